/*
 * Shows a two-page settings screen in a ViewPager with two tab buttons, Leagues for page 0 and
 * Sound for page 1, plus a banner ad. Tapping a button moves the pager, and swiping fires the
 * page-change listener, so both paths end in setButtonsColor with a 1-based position.
 */
package goal.tone.activity.setting;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import goal.tone.R;

public class SettingActivity extends FragmentActivity 
{
	SettingPagerAdapter pagerAdapter;
	ViewPager mViewPager;
	
	Button leaguesBtn;
	Button settingSoundBtn;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_activity);
		
		// Runs before the pager is built so that leaguesBtn and settingSoundBtn are assigned
		// before any page-change callback can call setButtonsColor on them.
		setScreenContent();
		
		// Creating The ViewPagerAdapter into which we will push the Fragment
        pagerAdapter = new SettingPagerAdapter(getSupportFragmentManager());
        
     // Locating the ViewPager viewPagerTab in the XML layout file
        mViewPager = (ViewPager)findViewById(R.id.pager);

        // Setting our pageAdapter to the view pager
        mViewPager.setPageMargin(10);
        
        mViewPager.setAdapter(pagerAdapter);
        
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
        {
        	@Override
			public void onPageSelected(int position)
			{				
        		// Pager pages are 0-based while setButtonsColor expects 1-based positions, so
        		// swiping to page 1 highlights button 2 (Sound).
        		setButtonsColor(position + 1);
			}
        });
        
        
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("55798658A5C6D02766D88DD6EE3A1353").build();
        adView.loadAd(adRequest);
	}
	
	private void setScreenContent()
	{	
		leaguesBtn = (Button)findViewById(R.id.Leagues);	
		leaguesBtn.setOnClickListener(new View.OnClickListener()
		{		
			@Override
			public void onClick(View v)
			{
				mViewPager.setCurrentItem(0);
				setButtonsColor(1);
			}
		});
		
		settingSoundBtn = (Button)findViewById(R.id.Sound);			
		settingSoundBtn.setOnClickListener(new View.OnClickListener()
		{			
			@Override
			public void onClick(View v)
			{			
				mViewPager.setCurrentItem(1);
				setButtonsColor(2);
			}
		});	
		
		// Highlights Leagues at start so the buttons match the pager's first page.
		setButtonsColor(1);
	}
	
	/**
	 * Position 1 highlights Leagues and 2 highlights Sound, and the other button gets the
	 * menu_color drawable; any other value leaves both buttons unchanged.
	 */
	public void setButtonsColor(int position)
	{
		switch (position)
		{
			case 1:
				leaguesBtn.setBackgroundColor(Color.rgb(246, 255, 180));
				settingSoundBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.menu_color));
			break;
			
			case 2:
				settingSoundBtn.setBackgroundColor(Color.rgb(246, 255, 180));
				leaguesBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.menu_color));
			break;
		}
	}
}
