/*
 * Lets the user choose a goal sound for each of the two teams named in GameInfoActivity.
 * onActivityCreated loads each team's TeamSoundInfo from the database and shows it, then builds a
 * 17-entry list: sixteen playable sounds with URIs, plus a final "Custom" entry. Tapping a team
 * row opens a single-choice dialog that previews sounds through one shared static Ringtone. OK
 * stores the tapped choice, while Custom launches the system ringtone picker, whose result comes
 * back through onActivityResult. Request code 1 is team one and 2 is team two. The static fields
 * carry state between onActivityCreated, the dialog listeners and onActivityResult.
 */
package goal.tone.fragments.settingsFragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import goal.tone.R;
import goal.tone.activity.gameInfo.GameInfoActivity;
import goal.tone.activity.main.MainActivity;
import goal.tone.dataBase.TeamSoundInfo;

public class SettingSoundFragment extends Fragment {
	/**
	 * Loaded in onActivityCreated, then changed in place by the OK handler and by onActivityResult
	 * before being written back with setTeamSoundInfo.
	 */
	static TeamSoundInfo teamOneSoundInfo;
	static TeamSoundInfo teamTwoSoundInfo;
	/**
	 * One preview shared by both dialogs, so each new preview can stop the one before it. OK,
	 * Cancel and cancelling the dialog each stop it.
	 */
	static Ringtone ringtone = null;
	/**
	 * Set on every tap in the list and read when OK is pressed, so OK acts on the last tapped row
	 * of this dialog; each dialog starts it at -1, so OK with no tap changes nothing.
	 */
	static int selectedIndex = 0;
	public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
		return inflater.inflate(R.layout.setting_sound_view,container,false);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		TextView teamOneSound = (TextView)getView().findViewById(R.id.teamOneSound);
		TextView teamTwoSound = (TextView)getView().findViewById(R.id.teamTwoSound);
		
		TextView teamOneName = (TextView)getView().findViewById(R.id.teamOneName);
		TextView teamTwoName = (TextView)getView().findViewById(R.id.teamTwoName);
		
		View teamOneView = getView().findViewById(R.id.teamOne);
		View teamTwoView = getView().findViewById(R.id.teamTwo);
		
		
		// Both infos must be loaded before any listener runs, because the dialogs compare
		// soundName against soundItems and parse soundPath.
		teamOneSoundInfo = MainActivity.dataBase.getTeamSoundInfo(GameInfoActivity.teamOne);
		teamTwoSoundInfo = MainActivity.dataBase.getTeamSoundInfo(GameInfoActivity.teamTwo);
		teamOneSound.setText(teamOneSoundInfo.soundName);
		teamTwoSound.setText(teamTwoSoundInfo.soundName);
		
		teamOneName.setText(GameInfoActivity.teamOne);
		teamTwoName.setText(GameInfoActivity.teamTwo);
		
		// Picks the dialog theme by API level: Holo light dialog from Honeycomb on, the plain
		// light theme before it.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
        	themedContext = new ContextThemeWrapper(getActivity(),android.R.style.Theme_Holo_Light_Dialog_NoActionBar);
        else
        	themedContext = new ContextThemeWrapper(getActivity(),android.R.style.Theme_Light_NoTitleBar);
        
		// Indices 0 to 15 are playable sounds and 16 is Custom. sound_Path[16] is never set and
		// stays null, which is why every use of sound_Path checks that the index is below 16.
		soundItems = new CharSequence[17];
		sound_Path = new String[17];
		
		soundItems[0] = "Default GoalTone";
		// Only index 0 takes its path from TeamNotificationsFragment's default sound info, not
		// from a raw resource.
		sound_Path[0] = TeamNotificationsFragment.getDefaultSoundInfo("Default GoalTone").soundPath; 
		
		soundItems[1] = "Goal";
		// Builds an android.resource URI from the package name and the raw resource id, a form
		// that RingtoneManager.getRingtone can resolve.
		sound_Path[1] = "android.resource://goal.tone/" + R.raw.goal;
		
		soundItems[2] = "Classic Goal";
		sound_Path[2] = "android.resource://goal.tone/" + R.raw.classic_goal;
		
		soundItems[3] = "Trumpet";
		sound_Path[3] = "android.resource://goal.tone/" + R.raw.trumpet;
		
		soundItems[4] = "Bugle";
		sound_Path[4] = "android.resource://goal.tone/" + R.raw.bugle;
		
		soundItems[5] = "Applause";
		sound_Path[5] = "android.resource://goal.tone/" + R.raw.applause;
		
		soundItems[6] = "Football Crowd";
		sound_Path[6] = "android.resource://goal.tone/" + R.raw.football_crowd;
		
		soundItems[7] = "Boo";
		sound_Path[7] = "android.resource://goal.tone/" + R.raw.boo;
		
		soundItems[8] = "Yah";
		sound_Path[8] = "android.resource://goal.tone/" + R.raw.yah;
		
		soundItems[9] = "Wawawawa";
		sound_Path[9] = "android.resource://goal.tone/" + R.raw.wawawawa;
		
		soundItems[10] = "Whistle";
		sound_Path[10] = "android.resource://goal.tone/" + R.raw.whistle;
		
		soundItems[11] = "Whistle 2";
		sound_Path[11] = "android.resource://goal.tone/" + R.raw.whistle2;
		
		soundItems[12] = "Whistle 3";
		sound_Path[12] = "android.resource://goal.tone/" + R.raw.whistle3;
		
		soundItems[13] = "Buzzer";
		sound_Path[13] = "android.resource://goal.tone/" + R.raw.buzzer;
		
		soundItems[14] = "Notification";
		sound_Path[14] = "android.resource://goal.tone/" + R.raw.notification;
		
		soundItems[15] = "Notification 2";
		sound_Path[15] = "android.resource://goal.tone/" + R.raw.notification2;
		
		// last entry opens the system ringtone picker
		soundItems[16] = "Custom";
		
		teamOneView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Starts at 16, so a stored name that matches no built-in entry pre-checks Custom.
				// A title returned by the ringtone picker, for example, matches none of them.
				int selectedItem = 16;
				for (int i = 0; i < soundItems.length;i++)
				{
					if (soundItems[i].equals(teamOneSoundInfo.soundName))
					{
						selectedItem = i;
						break;
					}
				}
				selectedIndex = -1;
			AlertDialog.Builder builder = new AlertDialog.Builder(themedContext);
			builder.setTitle("Select " + GameInfoActivity.teamOne + " GoalTone").setSingleChoiceItems(soundItems, selectedItem, new DialogInterface.OnClickListener() {
		               @Override
		               public void onClick(DialogInterface dialog, int which) {
		            	   selectedIndex = which;
		   					switch (which) {
							// Custom opens the notification-type ringtone picker with the team's
							// current sound pre-selected. It dismisses this dialog, so OK never
							// runs with index 16. Request code 1 routes the result to team one in
							// onActivityResult.
							case 16:
		   							Intent intent = new Intent(
		   								    RingtoneManager.ACTION_RINGTONE_PICKER);
		   								intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
		   								intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select " + GameInfoActivity.teamOne + " GoalTone");
		   								intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
		   								Uri soundUri = Uri.parse(teamOneSoundInfo.soundPath);
		   			                    intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, soundUri);
		   								startActivityForResult(intent, 1);
		   			                    dialog.dismiss();
							break;
		   					}

			                 // Plays only real list rows, skipping 16, which has no path. The old
			                 // preview is stopped before the ringtone is replaced, so two sounds
			                 // never overlap.
			                 if (which >= 0 && which < 16)
			                 {
			                	 
			                	 if (ringtone != null)
				                	 ringtone.stop();
			                	 ringtone = RingtoneManager.getRingtone(getActivity(),Uri.parse(sound_Path[which]));
			               	   	 ringtone.play();
			                 }
		            	   
		   					
		   				}
		               
		               
		            });
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				  			  @Override
				  			  public void onClick(DialogInterface dialog, int id) {
				  				TextView teamOneSound = (TextView)getView().findViewById(R.id.teamOneSound);
				  				
				  				switch (selectedIndex) {
								// Index 0 removes the team's stored record rather than saving a
								// path. In memory only soundName is reset; soundPath keeps its
								// previous value.
								case 0:
									MainActivity.dataBase.deleteTeamSoundInfo(GameInfoActivity.teamOne);
									teamOneSoundInfo.soundName = "Default GoalTone";
				  					teamOneSound.setText(teamOneSoundInfo.soundName);
									break;
								default:
									// Indices 1 to 15 are saved only when the name differs from
									// the stored one, so choosing the current sound again writes
									// nothing. -1 (no tap) falls through untouched.
									if (selectedIndex > 0 && selectedIndex < 16){
									if (!teamOneSoundInfo.soundName.equals(soundItems[selectedIndex]))
				  					{
										teamOneSoundInfo.soundName = soundItems[selectedIndex].toString();
										teamOneSoundInfo.soundPath = sound_Path[selectedIndex];
				  						teamOneSound.setText(teamOneSoundInfo.soundName);
				  						MainActivity.dataBase.setTeamSoundInfo(teamOneSoundInfo);
				  					}
									}
									break;
				  				}
				  				// Stops the preview whatever was chosen, so the sound does not
				  				// keep playing after the dialog closes.
				  				if (ringtone != null)
				                	 ringtone.stop();
				  			  }
				  			}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
				  			  @Override
				  			  public void onClick(DialogInterface dialog, int id) {
				  				if (ringtone != null)
				                	 ringtone.stop();
				  			  }
				  			});
			// Back or a tap outside the dialog stops the preview too.
			builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface dialog) {
					if(ringtone != null)
						ringtone.stop();
				}
			});
			builder.show();
			}
		});

		// Same flow as team one, but it works on teamTwoSoundInfo and the teamTwoSound view.
		teamTwoView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				int selectedItem = 16;
				for (int i = 0; i < soundItems.length;i++)
				{
					if (soundItems[i].equals(teamTwoSoundInfo.soundName))
					{
						selectedItem = i;
						break;
					}
				}
				selectedIndex = -1;
			AlertDialog.Builder builder = new AlertDialog.Builder(themedContext);
				
			builder.setTitle("Select " + GameInfoActivity.teamTwo + " GoalTone").setSingleChoiceItems(soundItems, selectedItem, new DialogInterface.OnClickListener() {
		               @Override
		               public void onClick(DialogInterface dialog, int which) {
		            	   selectedIndex = which;
		   					switch (which) {
		   					   
							case 16:
		   							Intent intent = new Intent(
		   								    RingtoneManager.ACTION_RINGTONE_PICKER);
		   								intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
		   								intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select " + GameInfoActivity.teamTwo + " GoalTone");
		   								intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
		   								Uri soundUri = Uri.parse(teamTwoSoundInfo.soundPath);
		   			                    intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, soundUri);
		   								// Request code 2 sends the picker result to the team two
		   								// branch of onActivityResult.
		   								startActivityForResult(intent, 2);
		   			                    dialog.dismiss();
							break;
		   					}
		   					if (which >= 0 && which < 16)
			                 {
			                	 
			                	 if (ringtone != null)
				                	 ringtone.stop();
			                	 ringtone = RingtoneManager.getRingtone(getActivity(),Uri.parse(sound_Path[which]));
			               	   	 ringtone.play();
			                 }
		   				}
		               
		               
		            });
			
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	  			  @Override
	  			  public void onClick(DialogInterface dialog, int id) {
	  				TextView teamTwoSound = (TextView)getView().findViewById(R.id.teamTwoSound);
	  				
	  				switch (selectedIndex) {
					case 0:
						MainActivity.dataBase.deleteTeamSoundInfo(GameInfoActivity.teamTwo);
						teamTwoSoundInfo.soundName = "Default GoalTone";
	  					teamTwoSound.setText(teamTwoSoundInfo.soundName);
						break;
					default:
						if (selectedIndex > 0 && selectedIndex < 16){
						if (!teamTwoSoundInfo.soundName.equals(soundItems[selectedIndex]))
	  					{
							teamTwoSoundInfo.soundName = soundItems[selectedIndex].toString();
							teamTwoSoundInfo.soundPath = sound_Path[selectedIndex];
	  						teamTwoSound.setText(teamTwoSoundInfo.soundName);
	  						MainActivity.dataBase.setTeamSoundInfo(teamTwoSoundInfo);
	  					}
						}
						break;
	  				}
	  				if (ringtone != null)
	                	 ringtone.stop();
	  			  }
	  			}).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	  			  @Override
	  			  public void onClick(DialogInterface dialog, int id) {
	  				if (ringtone != null)
	                	 ringtone.stop();
	  			  }
	  			});
			// Back or a tap outside the dialog stops the preview too.
			builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
				public void onCancel(DialogInterface dialog) {
					if(ringtone != null)
						ringtone.stop();
				}
			});
			builder.show();
			}
		});
		
	}
	/**
	 * Set in onActivityCreated and read later by the dialog listeners and by onActivityResult.
	 */
	static ContextThemeWrapper themedContext;
	static CharSequence[] soundItems;
	static String[] sound_Path;
	/**
	 * Only RESULT_OK is handled; a cancelled picker leaves everything as it was. The picked URI is
	 * stored as soundPath, and the ringtone's title becomes soundName.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == Activity.RESULT_OK) {
	        Uri selectedSound = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
	        // The picker returns no URI when "silent" is chosen; the stored sound then stays.
	        if (selectedSound == null)
	        	return;
	        String soundPath = selectedSound.toString();
	        Ringtone thisRingtone= RingtoneManager.getRingtone(getActivity(), selectedSound);
	        // The stored name is the ringtone's display title, so a later dialog finds no matching
	        // row and pre-checks Custom.
	        String soundName = thisRingtone.getTitle(getActivity());
	        // Any request code other than 1 or 2 is ignored. A change is detected by title, not
	        // URI: picking a different sound with the same title as the stored one saves nothing.
	        switch (requestCode) {
			case 1:
					if (!teamOneSoundInfo.soundName.equals(soundName)) 
				{
						teamOneSoundInfo.soundName = soundName;
						teamOneSoundInfo.soundPath = soundPath;
						TextView teamOneSound = (TextView)getView().findViewById(R.id.teamOneSound);
						teamOneSound.setText(soundName);
						MainActivity.dataBase.setTeamSoundInfo(teamOneSoundInfo);
				}
				break;
			case 2:
				if (!teamTwoSoundInfo.soundName.equals(soundName)) 
			{
			teamTwoSoundInfo.soundName = soundName;
			teamTwoSoundInfo.soundPath = soundPath;
			TextView teamTwoSound = (TextView)getView().findViewById(R.id.teamTwoSound);
			teamTwoSound.setText(soundName);
			
			MainActivity.dataBase.setTeamSoundInfo(teamTwoSoundInfo);
			}
				
				break;
			}

	     }
	}
}
