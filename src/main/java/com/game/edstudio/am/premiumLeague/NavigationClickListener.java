/*
 * Click handler for the Ads activity that starts the screen chosen by activity.level and then
 * finishes the activity. Levels 0 to 4 and 7 to 9 each open one fixed activity. Levels 5 and 6
 * both open SeriesResult, with the Key extra set to bat or ball. The branch they take depends on
 * StaticDat.ballSelected, StaticDat.batSelected and the static totalScore fields of Bowlling and
 * Game. A level outside 0 to 9 starts nothing.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Intent;
import android.view.View;

final class NavigationClickListener implements View.OnClickListener {
	
	final Ads activity;
	/**
	 * Each branch that opens SeriesResult builds a new Intent before setting Key, so no extra
	 * carries over from an earlier click.
	 */
	private Intent intent;
	
	NavigationClickListener(Ads activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View V) {
		switch (activity.level){
        case 0:
            activity.startActivity(new Intent(activity, MenuPage.class));
            activity.finish();
            break;
        case 1:
        	 activity.startActivity(new Intent(activity, SelectTeam.class));
             activity.finish();
            break;
        case 2:
            activity.startActivity(new Intent(activity, Toss.class));
            activity.finish();
            break;
        case 3:
        	activity.startActivity(new Intent(activity, Game.class));
            activity.finish();
            break;
        case 4:
        	activity.startActivity(new Intent(activity, Bowlling.class));
        	activity.finish();
            break;
            
        // After the batting innings: SeriesResult starts once, whatever the score, with Key "bat".
        case 5:
        	if(StaticDat.ballSelected==true)
			{
				if(Bowlling.totalScore <  Game.totalScore)
				  {
					intent =new Intent(activity,SeriesResult.class);
					intent.putExtra("Key", "bat");
			     	activity.startActivity(intent);
		         	activity.finish();
				  }
				if(Bowlling.totalScore >=  Game.totalScore)
				{
					intent =new Intent(activity,SeriesResult.class);
					intent.putExtra("Key", "bat");
					activity.startActivity(intent);
					activity.finish();
				}
				
		
				
			}
			if(StaticDat.batSelected==true)
			{
				intent =new Intent(activity,SeriesResult.class);
				intent.putExtra("Key", "bat");
			    activity.startActivity(intent);
			    activity.finish();
			}
     	   
            break;
            
        // After the bowling innings: exactly one of these blocks starts SeriesResult, with Key "ball".
        case 6:
        	// Example with batSelected true, ballSelected false, Bowlling 120 and Game 100: this
        	// block opens SeriesResult. The block below is entered because 120 != 100, but its 120
        	// < 100 test fails.
        	if(StaticDat.batSelected==true)
			{
        		if(Bowlling.totalScore >  Game.totalScore)
        		{
        			intent =new Intent(activity,SeriesResult.class);
    				intent.putExtra("Key", "ball");
    			     activity.startActivity(intent);
 		     	     activity.finish();
        		}
        		
				
			}
        	// This tie branch sends Key "ball" whatever ballSelected and batSelected hold.
        	if(Bowlling.totalScore ==  Game.totalScore)
    		{
    			intent =new Intent(activity,SeriesResult.class);
    			intent.putExtra("Key", "ball");
    			activity.startActivity(intent);
    			activity.finish();
    		}
            
        	// Non-tie results only. Under batSelected, a lower Bowlling score sends ball; under
        	// ballSelected, any non-tie does.
        	if(Bowlling.totalScore !=  Game.totalScore)
        	{
		 	if(StaticDat.batSelected==true)
			{
				if(Bowlling.totalScore <  Game.totalScore)
				  {
					intent =new Intent(activity,SeriesResult.class);
					intent.putExtra("Key", "ball");
			     	activity.startActivity(intent);
		         	activity.finish();
				  }
				
				
		
				
			}
        	if(StaticDat.ballSelected==true)
			{
				intent =new Intent(activity,SeriesResult.class);
				intent.putExtra("Key", "ball");
			    activity.startActivity(intent);
			    activity.finish();
			}
        	}
        	
        	
            break;
		case 7 :
			activity.startActivity(new Intent(activity,Aboutus.class));
    	    activity.finish();
    		break;
    	case 8 :
    		activity.startActivity(new Intent(activity,Instrctions.class));
    		activity.finish();
    		break;
    	case 9 :
    		activity.startActivity(new Intent(activity,Front.class));
    		activity.finish();
    		break;
        }
    	// This runs for every level, so a level with no case still closes the activity without
    	// starting another one.
    	activity.finish();	
	}
}
