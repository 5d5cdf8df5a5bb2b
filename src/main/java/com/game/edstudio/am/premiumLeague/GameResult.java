/*
 * Shows the outcome of a match or innings, driven by static state in StaticDat, Bowlling and Game.
 * onCreate first adds one point to each team on a tie. It then copies the user's score into
 * pointsMatch1 to pointsMatch3 through the bowlCount or gameCount cycle. On a win or loss it adds
 * two series points to one team and clears both innings totals. If no result applies, the Key
 * extra selects an end-of-innings message showing the target. StaticDat.won and StaticDat.lost are
 * cleared at the end, and back opens the Bowlling activity.
 */
package com.game.edstudio.am.premiumLeague;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class GameResult extends Activity {
  Button backButton; 
  private TextView adText;
  private int pointsTeamOne ;
  private int pointsTeamTwo;
  TextView resultText;
  Intent   menuIntent,menuIntentAlt,bowlingIntent,gameIntent;
  ScrollView scroller;
  private ImageButton resultImage;
  /**
   * Holds the Key extra; it is compared with "bat" and "ball" below, and any other value shows no
   * innings message.
   */
  String inningMode = "";
  /**
   * Static, so the per-match scores outlive each instance of this activity for as long as the
   * process runs.
   */
  static public int pointsMatch1,pointsMatch2,pointsMatch3;
  /**
   * Each counter steps 0, 1, 2, 3 and then back to 0. A slot is written only for values 1 to 3, so
   * the visit that finds a counter at 0 stores nothing.
   */
  static int bowlCount=0,gameCount=0;
  /**
   * Set when match 3 ends in a tie, loss or win.
   */
  boolean seriesWon=false;
  String teamOne,teamTwo;
	@Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE); 	             
       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);        
      
       setContentView(R.layout.result);            
      
       resultText = (TextView) findViewById(R.id.txt);
       adText=(TextView) findViewById(R.id.adTxti);
       resultImage=(ImageButton)findViewById(R.id.imgi);
       backButton=(Button)findViewById(R.id.back);
       scroller = (ScrollView)findViewById(R.id.textAreaScroller1);
    	      
       resultText.setTextColor( Color.WHITE);
       resultImage.setOnClickListener(new GameResultNoOpListener(this));
  			inningMode = getIntent().getStringExtra("Key");
  			
  			
System.out.println("AAAAAA StaticDat.lost ==  "+StaticDat.lost+"    StaticDat.won==  "+StaticDat.won);

       Display display = getWindowManager().getDefaultDisplay();

     
       // These two fields hold the screen width and height in pixels, and they are used only for
       // the scroller margins further down.
       pointsTeamOne = display.getWidth();    
    		pointsTeamTwo = display.getHeight(); 
    		
       System.out.println("EEEEEEEEEEEEEEEEESelectTeam.teamA== "+SelectTeam.selectionMade+"   SelectTeam.teamB==  "+SelectTeam.resetFlag);    
    	    	teamTwo=StaticDat.secondTeamName;    	    	
    	    	teamOne=StaticDat.firstTeamName;
    		if(StaticDat.tie)
    	    {
                // a tie gives each team one point
    			int teamOneTiePoints=++StaticDat.teamOnePoints;
    			int teamTwoTiePoints=++StaticDat.teamTwoPoints;
    			
    			// Only match numbers 1 to 3 set the text here.
    			switch(StaticDat.matchNumber)
    			{
    			case 1: 
    			resultText.setText(Html.fromHtml("<H2>Oops</H2>"+"<br><B><br>The match is tie!<B> </br>"+"<br></br>"+"<br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points= "+teamOneTiePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+teamTwoTiePoints));
    				
    			break;
    			case 2: 
    			resultText.setText(Html.fromHtml("<H2>Oops</H2>"+"<br><B><br>The match is tie!<B> </br>"+"<br></br>"+"<br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points= "+teamOneTiePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+teamTwoTiePoints));
    			
    			break;
    			case 3: 
    			// Match 3 is the last case, so seriesWon is set whatever the outcome.
    			seriesWon=true;
    			resultText.setText(Html.fromHtml("<H2>Oops</H2>"+"<br><B><br>The match is tie!<B> </br>"+"<br></br>"+"<br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points = "+teamOneTiePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+teamTwoTiePoints));
    				
    			  }
    	    	
    	    }
    	
       if(StaticDat.userBowling)
  		{
    	   // The score has to be captured before the reset further down sets Bowlling.totalScore back
    	   // to zero.
    	   StaticDat.currentScore=Bowlling.totalScore;
    	   
       // Example: with bowlCount at 2 the score goes to pointsMatch2 and the counter becomes 3. At
       // 3 it goes to pointsMatch3, and the counter then wraps to 0 instead of staying at 4.
       switch(bowlCount)
       {
       case 1:    		   
    	    pointsMatch1=StaticDat.currentScore;
    	    break;
    	   case 2:
    	pointsMatch2=StaticDat.currentScore;
    	break;
    	   case 3:
       GameResult.pointsMatch3=StaticDat.currentScore;
       break;    		   
       }
    		   ++bowlCount;
    	    	
    	    	if(bowlCount==4)
    	    		bowlCount=0;
    	    	
    	    	
    		  }        
       
       
       
       if(StaticDat.userBatting)
   {
	  // This mirrors the bowling block, using Game.totalScore and its own gameCount cycle.
	  StaticDat.currentScore=Game.totalScore;
  	
 // gameCount is separate from bowlCount, so batting results and bowling results each advance only
 // their own cycle.
 switch(gameCount)
 {
 case 1:    		   
	    pointsMatch1=StaticDat.currentScore;
	    break;
	   case 2:
	pointsMatch2=StaticDat.currentScore;
	break;
	   case 3:
GameResult.pointsMatch3=StaticDat.currentScore;
break;    		   
 }
  ++gameCount;
  	    	
  	    	if(gameCount==4)
  	        gameCount=0;
   
   }
      
       
        // A tie was already scored above, so wins and losses are applied only when tie is false.
        if(!StaticDat.tie)
        {
        if(StaticDat.lost) 
        {
        	// Sets the instance field declared at the end of the class, which the innings-message
        	// checks below read.
        	lost=true;
        	
        	switch(StaticDat.matchNumber)
			{
			case 1: 
				// swapPoints decides which team gets this loss's two points and is cleared once
				// used, so it affects only one result. Example: team one on 2 with swapPoints
				// false goes to 4.
				if(StaticDat.swapPoints)
				{
					StaticDat.teamTwoPoints+=2;
					StaticDat.swapPoints=false;
				}
				else
			StaticDat.teamOnePoints+=2;
			resultText.setText(Html.fromHtml("<H2>Oops</H2>"+"<br><B><br>You lost the first match<B> </br>"+"<br></br>"+"<br>of the series.  <B><br></br><br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points = "+StaticDat.teamOnePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+StaticDat.teamTwoPoints));
				break;
			case 2: 
				if(StaticDat.swapPoints)
				{
					StaticDat.teamTwoPoints+=2;
					StaticDat.swapPoints=false;
				}
				else
			StaticDat.teamOnePoints+=2;
			resultText.setText(Html.fromHtml("<H2>Oops</H2>"+"<br><B><br>You lost the second match<B> </br>"+"<br></br>"+"<br>of the series.  <B><br></br><br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points = "+StaticDat.teamOnePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+StaticDat.teamTwoPoints));
				break;
			case 3: 
				seriesWon=true;
			  if(StaticDat.swapPoints)
			  {
				  StaticDat.teamTwoPoints+=2;
				  StaticDat.swapPoints=false;
			  }
			  else
			StaticDat.teamOnePoints+=2;
			resultText.setText(Html.fromHtml("<H2>Oops</H2>"+"<br><B><br>You lost the third match<B> </br>"+"<br></br>"+"<br>of the series.  <B><br></br><br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points = "+StaticDat.teamOnePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+StaticDat.teamTwoPoints));
				  
			  }
        	
    // Both innings totals go back to zero after a result, and the user's score was already copied
    // into currentScore above.
    Bowlling.totalScore=0;
        	
        	Game.totalScore=0;
        	
        }
        
        if(StaticDat.won)
        {
        	won=true;
        	// For a win the award depends on the role. While bowling, the two points go to team
        	// one unless swapPoints is set; while batting, they go to team two unless swapPoints
        	// is set.
        	if(StaticDat.userBowling)
        	{
        	switch(StaticDat.matchNumber)
			{
			case 1: if(StaticDat.swapPoints)
			{
				StaticDat.teamTwoPoints+=2;
				StaticDat.swapPoints=false;
			}
			else
			StaticDat.teamOnePoints+=2;
			resultText.setText(Html.fromHtml("<H2>Hurrey!</H2>"+"<br><B><br>You won the first match<B> </br>"+"<br></br>"+"<br>of the series.  <B><br></br><br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points = "+StaticDat.teamOnePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+StaticDat.teamTwoPoints));
				break;
			case 2: 
				if(StaticDat.swapPoints)
				{
					StaticDat.teamTwoPoints+=2;
					StaticDat.swapPoints=false;
				}
				else			
			StaticDat.teamOnePoints+=2;
			resultText.setText(Html.fromHtml("<H2>Hurrey!</H2>"+"<br><B><br>You won the second match<B> </br>"+"<br></br>"+"<br>of the series.  <B><br></br><br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points = "+StaticDat.teamOnePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+StaticDat.teamTwoPoints));
				break;
			case 3: 
				seriesWon=true;
				if(StaticDat.swapPoints)
				{
					StaticDat.teamTwoPoints+=2;
					StaticDat.swapPoints=false;
				}
				else
			StaticDat.teamOnePoints+=2;
			resultText.setText(Html.fromHtml("<H2>Hurrey!</H2>"+"<br><B><br>You won the third match<B> </br>"+"<br></br>"+"<br>of the series.  <B><br></br><br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points = "+StaticDat.teamOnePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+StaticDat.teamTwoPoints));
			  }
        	}
        	if(StaticDat.userBatting)
        	{
        		  switch(StaticDat.matchNumber)
      			{
      			case 1: 
      				if(StaticDat.swapPoints)
      				{
      					StaticDat.teamOnePoints+=2;
      					StaticDat.swapPoints=false;
      				}
      				else
      			StaticDat.teamTwoPoints+=2;
      			resultText.setText(Html.fromHtml("<H2>Hurrey!</H2>"+"<br><B><br>You won the first match<B> </br>"+"<br></br>"+"<br>of the series.  <B><br></br><br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points = "+StaticDat.teamOnePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+StaticDat.teamTwoPoints));
      				break;
      			case 2: 
      				if(StaticDat.swapPoints)
      				{
      					StaticDat.teamOnePoints+=2;
      					StaticDat.swapPoints=false;
      				}
      				else			
      			StaticDat.teamTwoPoints+=2;
      			resultText.setText(Html.fromHtml("<H2>Hurrey!</H2>"+"<br><B><br>You won the second match<B> </br>"+"<br></br>"+"<br>of the series.  <B><br></br><br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points = "+StaticDat.teamOnePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+StaticDat.teamTwoPoints));
      				break;
      			case 3: 
      				seriesWon=true;
      				if(StaticDat.swapPoints)
      				{
      					StaticDat.teamOnePoints+=2;
      					StaticDat.swapPoints=false;
      				}
      				else
      			StaticDat.teamTwoPoints+=2;
      			resultText.setText(Html.fromHtml("<H2>Hurrey!</H2>"+"<br><B><br>You won the third match<B> </br>"+"<br></br>"+"<br>of the series.  <B><br></br><br>"+teamOne+"<br></br>"+"<br>Score "+StaticDat.teamOneScore+"<br></br>"+"<br>Points = "+StaticDat.teamOnePoints+"<br></br>"+"<br>"+teamTwo+"<br></br>"+"<br>Score "+StaticDat.teamTwoScore+"<br></br>"+"<br>Points = "+StaticDat.teamTwoPoints));
      			  }
        			  
        	}
        	
        	Bowlling.totalScore=0;
            
        	Game.totalScore=0;
        	
        }
        }
        
       System.out.println("winnnnnn== "+won+"   lostttttttttt= "+lost);
        
        // Reached only with no tie, win or loss, so the innings totals were not cleared and still
        // hold the score reached. "bat" shows Game.totalScore as the target and "ball" shows
        // Bowlling.totalScore.
        if(inningMode.equals("bat".trim())&&lost==false&&won==false&&StaticDat.tie==false)
        resultText.setText(Html.fromHtml("<H2>End of the Inning!!!</H2>"+"<br><B><br>Target <B> </br>"+Game.totalScore+"<br></br>"+"<br>Match  <B>"+StaticDat.matchNumber));
        if(inningMode.equals("ball".trim())&& won==false&&lost==false&&StaticDat.tie==false)
        	 resultText.setText(Html.fromHtml("<H2>End of the Inning!!!</H2>"+"<br><B><br>Target <B> </br>"+Bowlling.totalScore+"<br></br>"+"<br>Match  <B>"+StaticDat.matchNumber));
         
        // Clearing these flags stops a later opening of this screen from awarding the same win or
        // loss again; tie is left as it is.
        StaticDat.lost=false;
        StaticDat.won=false;
        

     // Black replaces the white set right after the view lookups.
     resultText.setTextColor( Color.BLACK);

                
		 resultText.setMovementMethod(LinkMovementMethod.getInstance());
		 
       RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) scroller.getLayoutParams();
		 // Example on 1080x1920: left 635 (1080/1.7 truncated), top 480, right 120 and bottom 640.
		 adParams.setMargins((int)(pointsTeamOne/1.7),pointsTeamTwo/4,pointsTeamOne/9, pointsTeamTwo/3);
		 resultText.getLayoutParams();
		 
		 // Four intents are kept as fields; bowlingIntent is the one onBackPressed starts.
		 menuIntent = new Intent(this, MenuPage.class);	 
		 menuIntentAlt = new Intent(this, MenuPage.class);	 
		 bowlingIntent=new Intent(this,Bowlling.class);
		 gameIntent=new Intent(this,Game.class);
		 backButton.setOnClickListener(new GameResultClickListener(this));  
	}
	  @Override
	  public void onBackPressed() {
		  // Back goes to the Bowlling activity, not the previous screen, and finish removes this
		  // result screen.
		  startActivity(bowlingIntent);
		  	finish();
			
			}

	
	/**
	 * Instance fields that start false on each new activity; only the win and loss branches set
	 * them.
	 */
	boolean won,lost;
	
	
}
