/*
 * Ad scene callbacks for InterstitialActivity. When the scene errors or closes, the activity's
 * step value picks the next screen, and the interstitial activity finishes. Steps 0 to 4 and 7 to
 * 9 map to fixed screens, while 5 and 6 open SeriesResult with Key "bat" or "ball". onSceneError
 * and onSceneClosed hold the same switch, so a change to the mapping has to be made in both.
 * onSceneEnd only calls on the activity's adView.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Context;
import android.content.Intent;

final class InterstitialNavigationListener extends InterstitialListener {

	final InterstitialActivity activity;

	InterstitialNavigationListener(InterstitialActivity activity1, Context context) {
		super(context);

		activity = activity1;
	}

	@Override
	public final void onSceneEnd() {
		super.onSceneEnd();
		System.out.println("11111111111111111111111111111111111111111111");
		activity.adView.a();

	}

	@Override
	public final void onSceneError(int i) {
		super.onSceneError(i);
		// Go on to the screen recorded in the activity's step
		int j = activity.step;

		// A step outside 0 to 9 falls to default: nothing is started, and only the finish after
		// the switch runs.
		switch (j) {
		default:
			break;

		case 0:
			// Each fixed step starts its screen and finishes, and the finish after the switch
			// repeats that call.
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
		case 5:

			// With ballSelected, the two inner tests cover every score pair, so exactly one
			// SeriesResult with Key "bat" starts. For example, Bowlling 120 against Game 150 takes
			// the first test, and 150 against 150 takes the second.
			if (StaticDat.ballSelected) {
				if (Bowlling.totalScore < Game.totalScore) {
					activity.resultIntent = new Intent(activity, SeriesResult.class);
					activity.resultIntent.putExtra("Key", "bat");
					activity.startActivity(activity.resultIntent);
					activity.finish();

				}
				// Uses >=, the exact complement of the test above, so the two never run together.
				if (Bowlling.totalScore >= Game.totalScore) {
					activity.resultIntent = new Intent(activity, SeriesResult.class);
					activity.resultIntent.putExtra("Key", "bat");
					activity.startActivity(activity.resultIntent);
					activity.finish();
				}

			}

			// Checked independently of the ballSelected block above.
			if (StaticDat.batSelected) {
				activity.resultIntent = new Intent(activity, SeriesResult.class);
				activity.resultIntent.putExtra("Key", "bat");
				activity.startActivity(activity.resultIntent);
				activity.finish();

			}

			break;
		case 6:
			// Step 6 always passes Key "ball", and the score tests only decide which block sends
			// it. With batSelected, Bowlling 150 against Game 120 takes this block, equal scores
			// take the next one, and 120 against 150 takes the nested block further down.
			if (StaticDat.batSelected) {
				if (Bowlling.totalScore > Game.totalScore) {
					activity.resultIntent = new Intent(activity, SeriesResult.class);
					activity.resultIntent.putExtra("Key", "ball");
					activity.startActivity(activity.resultIntent);
					activity.finish();
				}
			}
			// Equal scores start SeriesResult here whichever flag is set.
			if (Bowlling.totalScore == Game.totalScore) {
				activity.resultIntent = new Intent(activity, SeriesResult.class);
				activity.resultIntent.putExtra("Key", "ball");
				activity.startActivity(activity.resultIntent);
				activity.finish();
			}

			if (Bowlling.totalScore != Game.totalScore) {
				if (StaticDat.batSelected) {
					if (Bowlling.totalScore < Game.totalScore) {
						activity.resultIntent = new Intent(activity, SeriesResult.class);
						activity.resultIntent.putExtra("Key", "ball");
						activity.startActivity(activity.resultIntent);
						activity.finish();
					}

				}
				// With ballSelected and unequal scores, the order of the two scores does not
				// matter.
				if (StaticDat.ballSelected) {

					activity.resultIntent = new Intent(activity, SeriesResult.class);
					activity.resultIntent.putExtra("Key", "ball");
					activity.startActivity(activity.resultIntent);
					activity.finish();
				}
			}
			break;
		case 7:
			activity.startActivity(new Intent(activity, Aboutus.class));
			activity.finish();
			break;
		case 8:
			activity.startActivity(new Intent(activity, Instrctions.class));
			activity.finish();
			break;
		case 9:
			activity.startActivity(new Intent(activity, Front.class));
			activity.finish();
			break;
		}
		// Runs for every step, including the ones whose branch has already finished the activity.
		activity.finish();
		
	System.out.println("2222222222222222222222222222222222222222222222");
	}

	@Override
	public final void onSceneClosed() {
		// Same step mapping as onSceneError, and the two switches are kept identical.
		super.onSceneClosed();
		int i = activity.step;
		switch (i) {
		default:
			break;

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
		case 5:
			if (StaticDat.ballSelected) {
				if (Bowlling.totalScore < Game.totalScore) {
					activity.resultIntent = new Intent(activity, SeriesResult.class);
					activity.resultIntent.putExtra("Key", "bat");
					activity.startActivity(activity.resultIntent);
					activity.finish();

				}
				if (Bowlling.totalScore >= Game.totalScore) {
					activity.resultIntent = new Intent(activity, SeriesResult.class);
					activity.resultIntent.putExtra("Key", "bat");
					activity.startActivity(activity.resultIntent);
					activity.finish();
				}

			}

			if (StaticDat.batSelected) {
				activity.resultIntent = new Intent(activity, SeriesResult.class);
				activity.resultIntent.putExtra("Key", "bat");
				activity.startActivity(activity.resultIntent);
				activity.finish();

			}

			break;
		case 6:
			if (StaticDat.batSelected) {
				if (Bowlling.totalScore > Game.totalScore) {
					activity.resultIntent = new Intent(activity, SeriesResult.class);
					activity.resultIntent.putExtra("Key", "ball");
					activity.startActivity(activity.resultIntent);
					activity.finish();
				}
			}
			if (Bowlling.totalScore == Game.totalScore) {
				activity.resultIntent = new Intent(activity, SeriesResult.class);
				activity.resultIntent.putExtra("Key", "ball");
				activity.startActivity(activity.resultIntent);
				activity.finish();
			}

			if (Bowlling.totalScore != Game.totalScore) {
				if (StaticDat.batSelected) {
					if (Bowlling.totalScore < Game.totalScore) {
						activity.resultIntent = new Intent(activity, SeriesResult.class);
						activity.resultIntent.putExtra("Key", "ball");
						activity.startActivity(activity.resultIntent);
						activity.finish();
					}

				}
				if (StaticDat.ballSelected) {

					activity.resultIntent = new Intent(activity, SeriesResult.class);
					activity.resultIntent.putExtra("Key", "ball");
					activity.startActivity(activity.resultIntent);
					activity.finish();
				}
			}
			break;
		case 7:
			activity.startActivity(new Intent(activity, Aboutus.class));
			activity.finish();
			break;
		case 8:
			activity.startActivity(new Intent(activity, Instrctions.class));
			activity.finish();
			break;
		case 9:
			activity.startActivity(new Intent(activity, Front.class));
			activity.finish();
			break;
		}
		
		System.out.println("2222222222222222222222222222222222222222222222");
		activity.finish();
	}

}
