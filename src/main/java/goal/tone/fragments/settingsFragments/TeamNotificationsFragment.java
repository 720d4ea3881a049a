/*
 * Lets the user choose, for one team, whether each of four match events (goal, opponent goal, game
 * start, game end) is enabled and which sound it uses. onActivityCreated loads a single
 * TeamSoundInfo for TeamInfoActivity.teamOne from MainActivity.dataBase and binds it to checkboxes
 * and four setting rows. Every change is written straight back through setTeamSoundInfo. Each row
 * opens a single-choice dialog over fifteen bundled sounds plus a Custom entry. Bundled entries
 * preview through one shared Ringtone, while Custom launches the system ringtone picker, whose
 * result comes back through onActivityResult keyed by request code.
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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import goal.tone.R;
import goal.tone.activity.main.MainActivity;
import goal.tone.activity.teamInfo.TeamInfoActivity;
import goal.tone.dataBase.TeamSoundInfo;

/**
 * All selection and playback state sits in static fields, so every instance of this fragment
 * shares the same record, sound lists and preview player.
 */
public class TeamNotificationsFragment extends Fragment {

	/**
	 * Theme wrapper passed to every AlertDialog.Builder here; it is rebuilt on each
	 * onActivityCreated according to the API level.
	 */
	static ContextThemeWrapper themedContext;
	/**
	 * Playback URIs parallel to soundItems by index. Slot 15 (Custom) is never assigned and stays
	 * null, and every read of this array is guarded to indexes 0–14.
	 */
	static String[] sound_Path;
	/**
	 * Labels shown in the dialogs, also compared with the stored names to find which row to
	 * preselect when a dialog opens.
	 */
	static CharSequence[] soundItems;
	/**
	 * The one record that every listener reads, mutates and saves whole. It must be loaded before
	 * any checkbox is set in code, because those setChecked calls fire listeners that write into
	 * it.
	 */
	static TeamSoundInfo teamSoundInfo;
	/**
	 * The single preview player shared by all four dialogs. Each new preview stops the previous
	 * one, and OK, Cancel and cancel all stop it.
	 */
	static Ringtone ringtone = null;
	/**
	 * Last row tapped in whichever dialog is open, read by that dialog's OK handler. Each dialog
	 * resets it to the preselected row when it opens.
	 */
	static int selectedIndex = 0;
	
	/**
	 * Clickable rows that each open a sound dialog; they are assigned in onActivityCreated before
	 * their click listeners are attached.
	 */
	static View goalSoundSettings;
	static View opponentSoundSettings;
	static View startSoundSettings;
	static View endSoundSettings;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflates without attaching; the framework attaches the returned view to container
		// itself.
		return inflater.inflate(R.layout.default_sound_view, container, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// This runs after onCreateView, so getView() is non-null for every lookup below.
		super.onActivityCreated(savedInstanceState);
				
		final TextView goalSound = (TextView) getView().findViewById(R.id.defaultGoalTitleSound);
        final TextView opponentGoalSound = (TextView) getView().findViewById(R.id.opponentGoalTitleSound);
		final TextView startSound = (TextView) getView().findViewById(R.id.defaultStartSound);
		final TextView endSound = (TextView) getView().findViewById(R.id.defaultEndSound);		
		CheckBox allEventsCheckBox = (CheckBox) getView().findViewById(R.id.allEventsCheckBox);
        final CheckBox goalCheckBox = (CheckBox) getView().findViewById(R.id.GoalCheckBox);
        final CheckBox opponentGoalCheckBox = (CheckBox) getView().findViewById(R.id.opponentGoalCheckBox);
		final CheckBox startCheckBox = (CheckBox) getView().findViewById(R.id.GameStartCheckBox);
		final CheckBox endCheckBox = (CheckBox) getView().findViewById(R.id.GameEndCheckBox);
		
		goalSoundSettings = getView().findViewById(R.id.GoalSetting);
        opponentSoundSettings = getView().findViewById(R.id.opponentGoalSetting);
		startSoundSettings = getView().findViewById(R.id.GameStartSetting);
		endSoundSettings = getView().findViewById(R.id.GameEndSetting);
		
		// Master switch: sets all four flags at once and mirrors them on the individual boxes.
		// Each setChecked that actually changes a box fires that box's own listener, which saves
		// again, so one tap can cause up to five database writes.
		allEventsCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				teamSoundInfo.goal = isChecked;
                teamSoundInfo.opponentGoal = isChecked;
				teamSoundInfo.gameStart = isChecked;
				teamSoundInfo.gameEnd = isChecked;
				
				goalCheckBox.setChecked(isChecked);
                opponentGoalCheckBox.setChecked(isChecked);
				startCheckBox.setChecked(isChecked);
				endCheckBox.setChecked(isChecked);
				
				MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
				
			}
		});
		
		// Each single-event box updates only its own flag and saves the record; it leaves the
		// master box as it is.
		goalCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				teamSoundInfo.goal = isChecked;
				MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
			}
		});

        opponentGoalCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                teamSoundInfo.opponentGoal = isChecked;
                MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
            }
        });


		startCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				teamSoundInfo.gameStart = isChecked;
				MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
			}
		});
		
		endCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,	boolean isChecked) {
				teamSoundInfo.gameEnd = isChecked;
				MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
			}
		});
		
		
		
		// Placed before the setChecked calls below because they fire the listeners attached above,
		// and those listeners dereference and save this record.
		teamSoundInfo = MainActivity.dataBase.getTeamSoundInfo(TeamInfoActivity.teamOne);
		
		// The master box is checked only when all four flags are true; e.g. goal true and the rest
		// false leaves it unchecked. Checking it here fires its listener, which rewrites the same
		// values and saves once more.
		allEventsCheckBox.setChecked(teamSoundInfo.goal && teamSoundInfo.opponentGoal && teamSoundInfo.gameStart && teamSoundInfo.gameEnd);
		goalCheckBox.setChecked(teamSoundInfo.goal); 
        opponentGoalCheckBox.setChecked(teamSoundInfo.opponentGoal);
		startCheckBox.setChecked(teamSoundInfo.gameStart);
		endCheckBox.setChecked(teamSoundInfo.gameEnd);
		// Labels show the stored names; for sounds chosen in the picker these are the ringtone
		// titles saved by onActivityResult.
		goalSound.setText(teamSoundInfo.soundName);
        opponentGoalSound.setText(teamSoundInfo.opponentGoalsoundName);
		startSound.setText(teamSoundInfo.startSoundName);
		endSound.setText(teamSoundInfo.endSoundName);

		
		// Holo light dialog theme from Honeycomb on, otherwise the plain light theme without a
		// title bar.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			themedContext = new ContextThemeWrapper(getActivity(), android.R.style.Theme_Holo_Light_Dialog_NoActionBar); 
		else
			themedContext = new ContextThemeWrapper(getActivity(), android.R.style.Theme_Light_NoTitleBar);
		
		
		// The index layout is a contract shared by the dialogs, the OK handlers and the range
		// checks: 0–14 are bundled sounds and 15 is Custom. Adding an entry means changing both
		// array sizes and every literal 15 and < 15 below.
		soundItems = new CharSequence[16];
		sound_Path = new String[16];
		soundItems[0] = "Goal";
		// Each path is an android.resource URI built from the raw resource id, which
		// RingtoneManager.getRingtone accepts like any other sound URI.
		sound_Path[0] = "android.resource://goal.tone/" + R.raw.goal;
		soundItems[1] = "Classic Goal";
		sound_Path[1] = "android.resource://goal.tone/" + R.raw.classic_goal;
		soundItems[2] = "Trumpet";
		sound_Path[2] = "android.resource://goal.tone/" + R.raw.trumpet;
		soundItems[3] = "Bugle";
		sound_Path[3] = "android.resource://goal.tone/" + R.raw.bugle;
		soundItems[4] = "Applause";
		sound_Path[4] = "android.resource://goal.tone/" + R.raw.applause;
		soundItems[5] = "Football Crowd";
		sound_Path[5] = "android.resource://goal.tone/" + R.raw.football_crowd;
		soundItems[6] = "Boo";
		sound_Path[6] = "android.resource://goal.tone/" + R.raw.boo;
		soundItems[7] = "Yah";
		sound_Path[7] = "android.resource://goal.tone/" + R.raw.yah;
		soundItems[8] = "Wawawawa";
		sound_Path[8] = "android.resource://goal.tone/" + R.raw.wawawawa;
		soundItems[9] = "Whistle";
		sound_Path[9] = "android.resource://goal.tone/" + R.raw.whistle;
		soundItems[10] = "Whistle 2";
		sound_Path[10] = "android.resource://goal.tone/" + R.raw.whistle2;
		soundItems[11] = "Whistle 3";
		sound_Path[11] = "android.resource://goal.tone/" + R.raw.whistle3;
		soundItems[12] = "Buzzer";
		sound_Path[12] = "android.resource://goal.tone/" + R.raw.buzzer;
		soundItems[13] = "Notification";
		sound_Path[13] = "android.resource://goal.tone/" + R.raw.notification;
		soundItems[14] = "Notification 2";
		sound_Path[14] = "android.resource://goal.tone/" + R.raw.notification2;
		// Custom gets a label but no path; choosing it opens the ringtone picker instead of
		// playing a preview.
		soundItems[15] = "Custom";
		
		goalSoundSettings.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				// Starts on Custom: a stored name found nowhere in soundItems is taken to have
				// come from the picker. E.g. stored "Trumpet" matches index 2, while a picker
				// title that matches no label leaves 15.
				int selectedItem = 15;
				
				for(int i = 0; i < soundItems.length; ++i)
					if(soundItems[i].equals(teamSoundInfo.soundName))
					{
						selectedItem = i;
						break;
					}
				// Seeding selectedIndex makes OK without any tap harmless. A bundled choice then
				// equals the stored name, so no write happens, and Custom (15) fails the range
				// check.
				selectedIndex = selectedItem;
				
				AlertDialog.Builder builder = new AlertDialog.Builder(themedContext);
				builder.setTitle("Select " + TeamInfoActivity.teamOne + " Goals Sound")
			               .setSingleChoiceItems(soundItems, selectedItem, new DialogInterface.OnClickListener() {
			                   // Tapping a bundled row only previews it; nothing is saved until
			                   // OK.
			                   public void onClick(DialogInterface dialog, int which) {
			                	   selectedIndex = which;
			                	   switch(which)
			                	   {
				                	   // Opens the system picker with the current path as the
				                	   // existing URI. Request code 1 routes the result to the
				                	   // goal fields in onActivityResult. The dialog is dismissed
				                	   // here, so its OK handler never runs for a Custom choice.
				                	   case 15:		//	Custom Goal Sound
				                		   Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
				                	    	
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select " + TeamInfoActivity.teamOne + " Goals Sound");
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
				                	    	Uri soundUri = Uri.parse(teamSoundInfo.soundPath);
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, soundUri);
				                	    	
				                	    	startActivityForResult(intent, 1);
				                	    	
			                	    	    dialog.dismiss();
			                		   break;
			                		   
			                		   default:
			                			   // The range check keeps sound_Path's null slot 15 out
			                			   // of reach. The break inside the if only leaves the
			                			   // switch early.
			                			   if(which >= 0 && which < 15)
			                			   {
			                				   if(ringtone != null)
			                					   ringtone.stop();

			                				   // The previous preview is stopped before this one is
			                				   // created and started, so two sounds never overlap.
			                				   ringtone = RingtoneManager.getRingtone(getActivity(), Uri.parse(sound_Path[which]));
			                				   ringtone.play();
			                				   break;
			                			   }
			                	   }
			                	    
			                   }
			               });
				// Saves only when a bundled row is chosen and its label differs from the stored
				// name. E.g. stored "Boo" and OK on "Whistle" (index 9) writes "Whistle" with
				// sound_Path[9], while OK on "Boo" again writes nothing.
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	                	   // The label is looked up again from the live view rather than reused
	                	   // from the variable captured in onActivityCreated.
	                	   final TextView goalSound = (TextView) getView().findViewById(R.id.defaultGoalTitleSound);
	                	   
	                	   if(selectedIndex >= 0 && selectedIndex < 15 && !teamSoundInfo.soundName.equals(soundItems[selectedIndex]))
	                	   {
	                		   teamSoundInfo.soundName = soundItems[selectedIndex].toString();
	                		   teamSoundInfo.soundPath = sound_Path[selectedIndex];
	                		   goalSound.setText(teamSoundInfo.soundName);
	                		   MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
	                	   }
	                	   
	                	   // The preview is stopped whether or not anything was saved.
	                	   if(ringtone != null)
	                		   ringtone.stop();
	                   }
	               })
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	                   // Cancel discards the tapped row; the stored sound and label stay
	                   // unchanged.
	                   public void onClick(DialogInterface dialog, int id) {
	               		if(ringtone != null)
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

        // Same flow as the goal row, but it reads and writes opponentGoalsoundName and
        // opponentGoalPath.
        opponentSoundSettings.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Falls back to Custom (15) when the stored opponent-goal name matches no bundled
                // label.
                int selectedItem = 15;

                for(int i = 0; i < soundItems.length; ++i)
                    if(soundItems[i].equals(teamSoundInfo.opponentGoalsoundName))
                    {
                        selectedItem = i;
                        break;
                    }
                selectedIndex = selectedItem;

                AlertDialog.Builder builder = new AlertDialog.Builder(themedContext);
                builder.setTitle("Select " + TeamInfoActivity.teamOne + " Opponent Goals Sound")
                        .setSingleChoiceItems(soundItems, selectedItem, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                selectedIndex = which;
                                switch(which)
                                {
                                    // The picker is seeded with the current opponent-goal path,
                                    // and its result comes back under request code 4.
                                    case 15:		//	Custom Opponent Goal Sound
                                        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);

                                        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
                                        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Opponent Goals Sound");
                                        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
                                        Uri soundUri = Uri.parse(teamSoundInfo.opponentGoalPath);
                                        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, soundUri);

                                        startActivityForResult(intent, 4);

                                        dialog.dismiss();
                                        break;

                                    default:
                                        // Guards against indexing the null Custom slot of
                                        // sound_Path.
                                        if(which >= 0 && which < 15)
                                        {
                                            if(ringtone != null)
                                                ringtone.stop();

                                            ringtone = RingtoneManager.getRingtone(getActivity(), Uri.parse(sound_Path[which]));
                                            ringtone.play();
                                            break;
                                        }
                                }

                            }
                        });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        final TextView opponentGoalsSound = (TextView) getView().findViewById(R.id.opponentGoalTitleSound);

                        // Writes only a bundled selection that differs from the stored
                        // opponent-goal name.
                        if(selectedIndex >= 0 && selectedIndex < 15 && !teamSoundInfo.opponentGoalsoundName.equals(soundItems[selectedIndex]))
                        {
                            teamSoundInfo.opponentGoalsoundName = soundItems[selectedIndex].toString();
                            teamSoundInfo.opponentGoalPath = sound_Path[selectedIndex];
                            opponentGoalsSound.setText(teamSoundInfo.opponentGoalsoundName);
                            MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
                        }

                        if(ringtone != null)
                            ringtone.stop();
                    }
                })
                        .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                if(ringtone != null)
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
		
		
		// Same flow as the goal row, but it uses startSoundName and startSoundPath.
		startSoundSettings.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				// Defaults to Custom unless the stored start name matches a bundled label.
				int selectedItem = 15;
				
				for(int i = 0; i < soundItems.length; ++i)
					if(soundItems[i].equals(teamSoundInfo.startSoundName))
					{
						selectedItem = i;
						break;
					}
				selectedIndex = selectedItem;
				
				AlertDialog.Builder builder = new AlertDialog.Builder(themedContext);
				builder.setTitle("Select Game Start Sound")
			               .setSingleChoiceItems(soundItems, selectedItem, new DialogInterface.OnClickListener() {
			                   public void onClick(DialogInterface dialog, int which) {
			                	   selectedIndex = which;
			                	   switch(which)
			                	   {
				                	   // The picker result for the start sound returns under
				                	   // request code 2.
				                	   case 15:		//	Custom Start Sound
				                		   Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
				                	    	
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Game Start Sound");
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
				                	    	Uri soundUri = Uri.parse(teamSoundInfo.startSoundPath);
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, soundUri);
				                	    	
				                	    	startActivityForResult(intent, 2);
				                	    	
			                	    	    dialog.dismiss();
			                		   break;
			                		   
			                		   default:
			                			   // Only the bundled rows 0–14 have a path to preview.
			                			   if(which >= 0 && which < 15)
			                			   {
			                				   if(ringtone != null)
			                					   ringtone.stop();

			                				   ringtone = RingtoneManager.getRingtone(getActivity(), Uri.parse(sound_Path[which]));
			                				   ringtone.play();
			                				   break;
			                			   }
			                	   }
			                	    
			                   }
			               });
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	                	   final TextView startSound = (TextView) getView().findViewById(R.id.defaultStartSound);
	                	   
	                	   // A selection equal to the stored start name is skipped, which avoids a
	                	   // redundant write.
	                	   if(selectedIndex >= 0 && selectedIndex < 15 && !teamSoundInfo.startSoundName.equals(soundItems[selectedIndex]))
	                	   {
	                		   teamSoundInfo.startSoundName = soundItems[selectedIndex].toString();
	                		   teamSoundInfo.startSoundPath = sound_Path[selectedIndex];
	                		   startSound.setText(teamSoundInfo.startSoundName);
	                		   MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
	                	   }
	                	   
	                	   if(ringtone != null)
	                		   ringtone.stop();
	                   }
	               })
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	               		if(ringtone != null)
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
		
		// Same flow as the goal row, but it uses endSoundName and endSoundPath.
		endSoundSettings.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				// Defaults to Custom unless the stored end name matches a bundled label.
				int selectedItem = 15;
				
				for(int i = 0; i < soundItems.length; ++i)
					if(soundItems[i].equals(teamSoundInfo.endSoundName))
					{
						selectedItem = i;
						break;
					}
				selectedIndex = selectedItem;
				
				AlertDialog.Builder builder = new AlertDialog.Builder(themedContext);
				builder.setTitle("Select Game End Sound")
			               .setSingleChoiceItems(soundItems, selectedItem, new DialogInterface.OnClickListener() {
			                   public void onClick(DialogInterface dialog, int which) {
			                	   selectedIndex = which;
			                	   switch(which)
			                	   {
				                	   // The picker result for the end sound returns under request
				                	   // code 3.
				                	   case 15:		//	Custom End Sound
				                		   Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
				                	    	
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TITLE, "Select Game End Sound");
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
				                	    	Uri soundUri = Uri.parse(teamSoundInfo.endSoundPath);
				                	    	intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, soundUri);
				                	    	
				                	    	startActivityForResult(intent, 3);
				                	    	
			                	    	    dialog.dismiss();
			                		   break;
			                		   
			                		   default:
			                			   // Only the bundled rows 0–14 have a path to preview.
			                			   if(which >= 0 && which < 15)
			                			   {
			                				   if(ringtone != null)
			                					   ringtone.stop();

			                				   ringtone = RingtoneManager.getRingtone(getActivity(), Uri.parse(sound_Path[which]));
			                				   ringtone.play();
			                				   break;
			                			   }
			                	   }
			                	    
			                   }
			               });
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	                	   final TextView endSound = (TextView) getView().findViewById(R.id.defaultEndSound);
	                	   
	                	   // Writes only a bundled end sound that differs from the stored name.
	                	   if(selectedIndex >= 0 && selectedIndex < 15 && !teamSoundInfo.endSoundName.equals(soundItems[selectedIndex]))
	                	   {
	                		   teamSoundInfo.endSoundName = soundItems[selectedIndex].toString();
	                		   teamSoundInfo.endSoundPath = sound_Path[selectedIndex];
	                		   endSound.setText(teamSoundInfo.endSoundName);
	                		   MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
	                	   }
	                	   
	                	   if(ringtone != null)
	                		   ringtone.stop();
	                   }
	               })
				.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	               		if(ringtone != null)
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
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if(resultCode == Activity.RESULT_OK)
		{
			// When the picker returns no URI, the null check below skips the update and the
			// previous sound stays.
			final Uri soundUri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
	
			if (soundUri != null) 
			{
				// Stored as the URI string, so the dialogs can rebuild it with Uri.parse as the
				// picker's existing URI.
				String soundPath = soundUri.toString();
				// This local variable shadows the static preview player; it is only used to read
				// the title and is never played, so any running preview is left alone.
				Ringtone ringtone = RingtoneManager.getRingtone(getActivity(), soundUri);
				// The title becomes the stored name. When it matches none of the soundItems
				// labels, the next dialog for this row opens on Custom.
				String soundName = ringtone.getTitle(getActivity());
				
				// Request codes other than 1 to 4 fall through the switch and change nothing.
				switch(requestCode)
				{
					// Each case sets the name and path, refreshes that row's label and saves the
					// whole record.
					case 1:			//	Goal Sound
						teamSoundInfo.soundName = soundName;
						teamSoundInfo.soundPath = soundPath;
						final TextView goalSound = (TextView) getView().findViewById(R.id.defaultGoalTitleSound);
						goalSound.setText(soundName);
						MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
						break;
					case 2:			//	Start Sound
						teamSoundInfo.startSoundName = soundName;
						teamSoundInfo.startSoundPath = soundPath;
						final TextView startSound = (TextView) getView().findViewById(R.id.defaultStartSound);
						startSound.setText(soundName);
						MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
						break;
					case 3:			//	End Sound
						teamSoundInfo.endSoundName = soundName;
						teamSoundInfo.endSoundPath = soundPath;
						final TextView endSound = (TextView) getView().findViewById(R.id.defaultEndSound);
						endSound.setText(soundName);
						MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
						break;

                    case 4:			//	Opponent Goal Sound

                        teamSoundInfo.opponentGoalsoundName = soundName;
                        teamSoundInfo.opponentGoalPath = soundPath;
                        final TextView opponentGoalSound = (TextView) getView().findViewById(R.id.opponentGoalTitleSound);
                        opponentGoalSound.setText(soundName);
                        MainActivity.dataBase.setTeamSoundInfo(teamSoundInfo);
                        break;
				}
	
			}
		}
	}

	/**
	 * Builds a fresh record for teamName in which all four events use the bundled notification
	 * sound. Its label "Notification" matches soundItems[13], so the dialogs preselect that row
	 * for a new team. These names and paths must stay equal to the entries in soundItems and
	 * sound_Path, or the dialogs would open on Custom.
	 */
	public static TeamSoundInfo getDefaultSoundInfo(String teamName)
	{
		TeamSoundInfo teamSoundInfo = new TeamSoundInfo();
		teamSoundInfo.name = teamName;
		teamSoundInfo.soundPath = "android.resource://goal.tone/" + R.raw.notification;
		teamSoundInfo.soundName = "Notification";
        teamSoundInfo.opponentGoalPath = "android.resource://goal.tone/" + R.raw.notification;
        teamSoundInfo.opponentGoalsoundName = "Notification";
		teamSoundInfo.startSoundPath = "android.resource://goal.tone/" + R.raw.notification;
		teamSoundInfo.startSoundName = "Notification";
		teamSoundInfo.endSoundPath = "android.resource://goal.tone/" + R.raw.notification;
		teamSoundInfo.endSoundName = "Notification";
		// All events start disabled, so a new team's master box and all four individual boxes show
		// unchecked.
		teamSoundInfo.goal = false;
        teamSoundInfo.opponentGoal = false;
		teamSoundInfo.gameStart = false;
		teamSoundInfo.gameEnd = false;
		
		return teamSoundInfo;
	}
}
