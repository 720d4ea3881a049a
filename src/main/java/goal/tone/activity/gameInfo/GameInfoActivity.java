package goal.tone.activity.gameInfo;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import goal.tone.R;
import goal.tone.activity.main.MainActivity;
import goal.tone.activity.setting.SettingActivity;
import goal.tone.activity.teamInfo.TeamInfoActivity;
import goal.tone.dataBase.DatabaseHandler;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.youtube.YouTubeInit;

/**
 * Game screen: both teams, score and status, with pages Events / Videos / Tweets. The statics
 * tell the pages which game they show.
 */
public class GameInfoActivity extends FragmentActivity
{
	/**
	 * Read by the pages and the pager adapter of the open game screen; each new game screen
	 * overwrites them.
	 */
	public static String teamOne, teamTwo, gameStatus;
	public static long lastUpdate;
	public static boolean schduleGame;

	ViewPager mViewPager;
	LinearLayout tabs;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_info);

		// Opened from a notification, this can be the first screen of the process.
		if (LastGamesFragment.mainContext == null)
		{
			LastGamesFragment.mainContext = this;
		}
		if (MainActivity.dataBase == null)
		{
			MainActivity.dataBase = new DatabaseHandler(LastGamesFragment.mainContext);
		}
		// The crest download thread sends this image when it gets no crest.
		if (TeamInfoActivity.defaultImage == null)
		{
			TeamInfoActivity.defaultImage = BitmapFactory.decodeResource(getResources(), R.drawable.defult);
		}

		AdView adView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("55798658A5C6D02766D88DD6EE3A1353").build();
		adView.loadAd(adRequest);

		// The intent must carry extras; "teamOne" and "teamTwo" name the teams shown and passed to
		// the team screen.
		Bundle extras = getIntent().getExtras();
		teamOne = extras.getString("teamOne");
		teamTwo = extras.getString("teamTwo");
		tabs = (LinearLayout)findViewById(R.id.tabs);
		// Sets the statics the pages read, so it runs before the pager gets its adapter.
		setScreenContent(extras);
		setTeam(teamOne, R.id.teamOne, R.id.firstTeamIcon);
		setTeam(teamTwo, R.id.teamTwo, R.id.secondTeamIcon);

		mViewPager = (ViewPager)findViewById(R.id.pager);
		mViewPager.setPageMargin(10);
		mViewPager.setAdapter(new GameInfoPagerAdapter(getSupportFragmentManager()));
		mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
		{
			@Override
			public void onPageSelected(int position)
			{
				setButtonsColor(position);
			}
		});

		// The tab buttons are the children of "tabs", in page order.
		for (int i = 0; i < tabs.getChildCount(); i++)
		{
			// Copy of i for the listener; the button at child i opens page i.
			final int page = i;
			tabs.getChildAt(i).setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					mViewPager.setCurrentItem(page);
					setButtonsColor(page);
				}
			});
		}
		// The pager opens on page 0, so its tab is highlighted first.
		setButtonsColor(0);
	}

	/**
	 * Game part of the screen: score, status, settings button; the pages start with the events.
	 */
	protected void setScreenContent(Bundle extras)
	{
		gameStatus = extras.getString("gameStatus");
		lastUpdate = extras.getLong("lastUpdate");
		// Reset each time, since the static keeps true after a scheduled game screen was opened.
		schduleGame = false;
		((TextView)findViewById(R.id.score)).setText(extras.getString("score"));
		((TextView)findViewById(R.id.gameStatus)).setText(extras.getString("gameDescription"));
		findViewById(R.id.settings).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(GameInfoActivity.this, SettingActivity.class));
			}
		});
	}

	/**
	 * Shows a team's name and crest; tapping either opens the team screen.
	 */
	private void setTeam(final String team, int nameId, int iconId)
	{
		View.OnClickListener openTeam = new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent intent = new Intent(GameInfoActivity.this, TeamInfoActivity.class);
				intent.putExtra("teamName", team);
				startActivity(intent);
			}
		};
		TextView nameView = (TextView)findViewById(nameId);
		nameView.setText(team);
		nameView.setOnClickListener(openTeam);
		ImageView iconView = (ImageView)findViewById(iconId);
		iconView.setOnClickListener(openTeam);
		// A crest that fails to load is logged and the icon is left as it is; the screen still
		// opens.
		try
		{
			TeamInfoActivity.setTeamIconFullSize(team, iconView);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void onBackPressed()
	{
		// While the video is fullscreen, Back pauses it and leaves fullscreen instead of closing
		// the screen.
		if(LastGamesFragment.fullScreen)
		{
			// If the player cannot be paused or taken out of fullscreen, Back closes the screen as
			// usual.
			try
			{
				YouTubeInit.player.pause();
				YouTubeInit.player.setFullscreen(false);
			}
			catch (Exception e)
			{
				super.onBackPressed();
			}
		}
		else
		{
			super.onBackPressed();
		}
	}

	/**
	 * Highlights the tab button of the given 0-based page.
	 */
	public void setButtonsColor(int position)
	{
		// Counts the buttons actually in tabs, so it also fits a scheduled game, whose Events
		// button is removed; a position with no button highlights none.
		for (int i = 0; i < tabs.getChildCount(); i++)
		{
			if (i == position)
			{
				tabs.getChildAt(i).setBackgroundColor(Color.rgb(246, 255, 180));
			}
			else
			{
				tabs.getChildAt(i).setBackgroundDrawable(getResources().getDrawable(R.drawable.menu_color));
			}
		}
	}
}
