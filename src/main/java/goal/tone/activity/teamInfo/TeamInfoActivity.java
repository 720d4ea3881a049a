/*
 * Shows one team's page: its name, its icon, a three-tab ViewPager of notification, Twitter and
 * video fragments, a banner ad and an analytics screen hit. The name arrives as the "teamName"
 * intent extra and is kept in the static teamOne, which TeamInfoPagerAdapter reads when building
 * fragments. The icon comes from a PNG cached in the app's files directory, or is downloaded on a
 * background thread and handed to the UI thread through a Handler, falling back to defaultImage.
 * Tab taps and swipes both end in setButtonsColor.
 */
package goal.tone.activity.teamInfo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import goal.tone.R;
import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.TeamInfo;
import goal.tone.fragments.last.games.LastGamesFragment;
import goal.tone.utils.AppClass;
import goal.tone.utils.DownloadFile;
import goal.tone.youtube.YouTubeInit;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public class TeamInfoActivity extends FragmentActivity
{
	FragmentPagerAdapter pagerAdapter;
	ViewPager mViewPager;
	
	Button notificationBtn;
	Button videoBtn;
	Button twitterBtn;
	
	/**
	 * Static so the background download thread can send it as the fallback icon; a later onCreate
	 * replaces it for every instance.
	 */
	public static Bitmap defaultImage;
	
	/**
	 * Static because TeamInfoPagerAdapter reads it for fragment arguments; it holds the most
	 * recently opened team.
	 */
	public static String teamOne = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.team_info);
		
		// Decoded before any download thread can start, because that thread sends defaultImage when
		// the icon cannot be obtained.
		defaultImage = BitmapFactory.decodeResource(TeamInfoActivity.this.getResources(), R.drawable.defult);

		Tracker tracker = ((AppClass) getApplication()).getTracker();
		tracker.setScreenName("TeamInfo");
		tracker.send(new HitBuilders.ScreenViewBuilder().build());
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("55798658A5C6D02766D88DD6EE3A1353").build();
		adView.loadAd(adRequest);
		
		final TextView teamOneView = (TextView)findViewById(R.id.teamOne);
		final ImageView firstTeamIcon = (ImageView)findViewById(R.id.firstTeamIcon);
		
		// Assigned before the pager adapter is attached, so fragments built for pages 1 and 2
		// receive this team's name; the starting intent must carry extras.
		teamOne = getIntent().getExtras().getString("teamName");
		
		pagerAdapter = new TeamInfoPagerAdapter(getSupportFragmentManager());
	    mViewPager = (ViewPager)findViewById(R.id.pager);
        mViewPager.setPageMargin(10);
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
        {
        	@Override
			public void onPageSelected(int position)
			{
        		// Pages 0 to 2 map to positions 1 to 3, so swiping to page 2 highlights the button
        		// at position 3.
        		setButtonsColor(position + 1);
			}
        });
        
        initButtons();
        
        teamOneView.setText(teamOne);
        
		try
		{
			// A failure here is only logged, and the icon keeps whatever the layout shows.
			setTeamIconFullSize(teamOne, firstTeamIcon);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	@Override
	public void onBackPressed()
	{	
		// While a video plays full screen, Back pauses it and leaves full screen instead of
		// closing the activity; if either player call throws, Back behaves normally.
		if(LastGamesFragment.fullScreen)
		{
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
	
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}
	
	
	private void initButtons()
	{
		notificationBtn = (Button)findViewById(R.id.info);	
		notificationBtn.setOnClickListener(new View.OnClickListener()
		{				
			@Override
			public void onClick(View v)
			{
				mViewPager.setCurrentItem(0);
				setButtonsColor(1);
			}
		});
		
		twitterBtn = (Button)findViewById(R.id.vedio);		
		twitterBtn.setOnClickListener(new View.OnClickListener()
		{			
			@Override
			public void onClick(View v)
			{
				mViewPager.setCurrentItem(1);
				setButtonsColor(2);
			}
		});
		
		videoBtn = (Button)findViewById(R.id.SoundSetting);				
		videoBtn.setOnClickListener(new View.OnClickListener()
		{			
			@Override
			public void onClick(View v) 
			{
				mViewPager.setCurrentItem(2);
				setButtonsColor(3);
			}
		});	
		
		// Starts on page 0 with its button highlighted so the tabs match the pager from the first
		// frame.
		mViewPager.setCurrentItem(0);
		setButtonsColor(1);
	}
	
	/**
	 * Highlights the button for the 1-based position with a fixed colour and resets the other two
	 * to the menu_color drawable; values other than 1 to 3 change nothing.
	 */
	public void setButtonsColor(int position)
	{
		switch (position)
		{
		case 1:
			
			notificationBtn.setBackgroundColor(Color.rgb(246, 255, 180));
			twitterBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.menu_color));
			videoBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.menu_color));
			
			break;

		case 2:
			
			twitterBtn.setBackgroundColor(Color.rgb(246, 255, 180));
			notificationBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.menu_color));
			videoBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.menu_color));
			
			break;
			
		case 3:
			
			videoBtn.setBackgroundColor(Color.rgb(246, 255, 180));
			notificationBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.menu_color));
			twitterBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.menu_color));
			
			break;
		}
	}
	
	/**
	 * Must be called on a thread with a Looper, normally the UI thread, because the no-argument
	 * Handler binds to the calling thread's Looper and sets the ImageView there.
	 */
	public static void setTeamIconFullSize(final String teamOne, final ImageView firstTeamIcon) throws MalformedURLException, IOException 
	{		
		final Handler handler = new Handler()
		{
			@Override
			public void handleMessage(Message message)
			{
				Bitmap imageBitmap = (Bitmap) message.obj;
	        	firstTeamIcon.setImageBitmap(imageBitmap);
			}
		};
		// When the cached teamOne+".png" exists, it is decoded synchronously on the calling
		// thread.
		Boolean fileExist = DownloadFile.returnFileIfExist(teamOne+".png");
		
		if(fileExist)
		{
			System.gc();
            BitmapFactory.Options opts = new BitmapFactory.Options();
            // A sample size of 1 decodes at full resolution; purgeable and input-shareable let
            // older Android versions reclaim the pixel memory.
            opts.inSampleSize = 1;
            opts.inPurgeable = true;
            opts.inInputShareable = true;
            Bitmap b = BitmapFactory.decodeFile(LastGamesFragment.mainContext.getFilesDir() + "/" + teamOne+".png",opts);
            firstTeamIcon.setImageBitmap(b);
		}
		else
		{
			// Icon not cached yet: download it in the background and post the result to the UI thread
			Thread thread = new Thread()
	        {	        	
				@Override
	            public void run()
				{	        		
					Boolean fileExist = false;
					// With no team info, fileExist stays false and the default image is sent.
					TeamInfo teamInfo = MainActivity.dataBase.getTeamInfo(teamOne);
					
					if(teamInfo != null)
					{
	                	URL iconUrl;
						try {
							iconUrl = new URL(teamInfo.getIconPath());
							// fileExist follows the download's result; a malformed icon path is
							// logged and leaves it false.
							fileExist = DownloadFile.downloadFileFromURL(iconUrl, LastGamesFragment.mainContext, teamOne+".png");
						} 
						catch (MalformedURLException e) 
						{												
							e.printStackTrace();
						}
					}
					if(fileExist)
	            	{
	            		System.gc();
	                    BitmapFactory.Options opts = new BitmapFactory.Options();
	                    opts.inSampleSize = 1;
	                    opts.inPurgeable = true;
	                    opts.inInputShareable = true;
	                    Bitmap b = BitmapFactory.decodeFile(LastGamesFragment.mainContext.getFilesDir() + "/" + teamOne+".png",opts);
	                    // Message code 1 carries the bitmap; handleMessage ignores the code and
	                    // sets whatever bitmap arrives.
	                    Message message = handler.obtainMessage(1, b);
	                    handler.sendMessage(message);
	            	}
	            	else
	            	{
	            		Message message = handler.obtainMessage(1, defaultImage);
	                    handler.sendMessage(message);
	            	}
				}
			};
        	thread.start();
		}       	
	}	
}
