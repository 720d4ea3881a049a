/*
 * Home screen: opens the shared database, starts the registration service and shows a three-page
 * pager (Last, Next, News). Tab clicks and swipes both end in setButtonsColor. The pager reports
 * 0-based pages, but setButtonsColor takes 1-based tab numbers, so every caller adds one. dataBase
 * is a process-wide static that other screens and fragments reuse.
 */
package goal.tone.activity.main;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import goal.tone.R;
import goal.tone.activity.setting.SettingActivity;
import goal.tone.dataBase.DatabaseHandler;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.registration.RegistrationIntentService;

public class MainActivity extends FragmentActivity
{
	/**
	 * Created once per process; GameInfoActivity and LastGamesFragment also create it when it is
	 * still null.
	 */
	public static DatabaseHandler dataBase;
	
	MainPagerAdapter pagerAdapter;
	ViewPager mViewPager;
	
	Button lastBtn;
	Button nextBtn;
	Button newsBtn;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Set before the database first opens: creating the schema reads the SIM country through it.
		LastGamesFragment.mainContext = this;
		if (dataBase == null)
			dataBase = new DatabaseHandler(this);
		// Runs on every creation of this screen, before the pager is built and its pages load.
		dataBase.deleteOldGameEvents();
		
		startService(new Intent(this, RegistrationIntentService.class));
		
		setContentView(R.layout.main);
		
		pagerAdapter = new MainPagerAdapter(getSupportFragmentManager());
		mViewPager = (ViewPager)findViewById(R.id.pager);
		mViewPager.setPageMargin(10);
		mViewPager.setAdapter(pagerAdapter);
		mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
		{
			@Override
			public void onPageSelected(int position)
			{
				// Converts the 0-based page into the 1-based tab number.
				setButtonsColor(position + 1);
			}
		});
		
		// All three buttons must exist before setButtonsColor, which reads every one of them.
		lastBtn = initTab(R.id.Last, 0);
		nextBtn = initTab(R.id.Next, 1);
		newsBtn = initTab(R.id.News, 2);
		// Tab 1 is Last, matching the pager's starting page 0.
		setButtonsColor(1);
		
		findViewById(R.id.settings).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(MainActivity.this, SettingActivity.class));
			}
		});
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("55798658A5C6D02766D88DD6EE3A1353").build();
		adView.loadAd(adRequest);
	}
	
	/**
	 * Wires a tab button to its 0-based page.
	 */
	private Button initTab(int id, final int page)
	{
		Button button = (Button)findViewById(id);
		button.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				mViewPager.setCurrentItem(page);
				setButtonsColor(page + 1);
			}
		});
		return button;
	}
	
	/**
	 * Takes a 1-based tab number from 1 to 3 and highlights only that button.
	 */
	public void setButtonsColor(int position)
	{
		Button[] buttons = {lastBtn, nextBtn, newsBtn};
		for (int i = 0; i < buttons.length; i++)
		{
			// For example, position 2 highlights nextBtn at index 1; a value outside 1 to 3 leaves
			// all three buttons unhighlighted.
			if (i + 1 == position)
				buttons[i].setBackgroundColor(Color.rgb(246, 255, 180));
			else
				buttons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.menu_color));
		}
	}
}
