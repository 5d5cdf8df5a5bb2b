/*
 * Builds its whole UI in code: a vertical layout with a teams line, a status line and five
 * buttons, of which only Heads and Tails show at first. onClick handles every button and tells
 * them apart by identity. A call reveals either Bat and Bowl or Play, and any of those reaches
 * startMatch, which writes StaticDat and replaces this screen with the innings.
 */
package com.game.edstudio.am.premiumLeague;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

// Toss before a match: the user calls heads or tails, the winner chooses to bat or bowl, then the
// user's innings opens (Game to bat, Bowlling to bowl).
public class Toss extends Activity implements View.OnClickListener {

	/**
	 * Static and created without a seed, so the coin and the computer's choice vary per run and
	 * are shared by all Toss instances.
	 */
	static Random random = new Random();

	TextView resultText;
	Button headsButton;
	Button tailsButton;
	Button batButton;
	Button bowlButton;
	Button playButton;
	boolean userBats;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		TextView teamsText = new TextView(this);
		teamsText.setText(StaticDat.firstTeamName + " vs " + StaticDat.secondTeamName);
		layout.addView(teamsText);
		resultText = new TextView(this);
		resultText.setText("Call the toss");
		layout.addView(resultText);
		headsButton = addButton(layout, "Heads", View.VISIBLE);
		tailsButton = addButton(layout, "Tails", View.VISIBLE);
		batButton = addButton(layout, "Bat", View.GONE);
		bowlButton = addButton(layout, "Bowl", View.GONE);
		playButton = addButton(layout, "Play", View.GONE);
		setContentView(layout);
	}

	private Button addButton(LinearLayout layout, String text, int visibility) {
		Button button = new Button(this);
		button.setText(text);
		button.setVisibility(visibility);
		button.setOnClickListener(this);
		layout.addView(button);
		return button;
	}

	@Override
	public void onClick(View view) {
		if (view == headsButton || view == tailsButton) {
			StaticDat.tossCall = view == headsButton ? "Heads" : "Tails";
			// Drawn apart from the call, so the user wins the toss half the time.
			StaticDat.tossResult = random.nextBoolean() ? "Heads" : "Tails";
			StaticDat.tossDone = true;
			headsButton.setVisibility(View.GONE);
			tailsButton.setVisibility(View.GONE);
			if (StaticDat.tossCall.equals(StaticDat.tossResult)) {
				resultText.setText(StaticDat.tossResult + ": you won the toss. Bat or bowl?");
				batButton.setVisibility(View.VISIBLE);
				bowlButton.setVisibility(View.VISIBLE);
			} else {
				// The computer won the toss and picks at random; its choice decides the user's.
				userBats = random.nextBoolean();
				resultText.setText(StaticDat.tossResult + ": " + StaticDat.secondTeamName + " won the toss and chose to "
						+ (userBats ? "bowl" : "bat"));
				playButton.setVisibility(View.VISIBLE);
			}
		} else {
			// Play keeps the userBats drawn above; Bat or Bowl overwrites it.
			if (view != playButton) {
				userBats = view == batButton;
			}
			startMatch();
		}
	}

	// Sets the match state the innings read, then opens the user's innings.
	void startMatch() {
		StaticDat.batSelected = userBats;
		StaticDat.ballSelected = !userBats;
		// Quitting a match (ResetAndExitListener) or the team screen clears gameInProgress: a new series starts.
		StaticDat.matchNumber = StaticDat.gameInProgress ? StaticDat.matchNumber % 3 + 1 : 1;
		StaticDat.gameInProgress = true;
		if (StaticDat.matchNumber == 1) {
			// Points reset whenever a series begins, including the wrap after match 3.
			StaticDat.teamOnePoints = 0;
			StaticDat.teamTwoPoints = 0;
		}
		startActivity(new Intent(this, userBats ? Game.class : Bowlling.class));
		finish();
	}

	@Override
	public void onBackPressed() {
		startActivity(new Intent(this, MenuPage.class));
		finish();
	}
}
