/*
 * Holds match and series state as package-level statics that screens read and write directly with
 * no locking. Values persist for the life of the process, so each screen sets what it relies on,
 * as Toss.startMatch does for batSelected, ballSelected and matchNumber.
 */
package com.game.edstudio.am.premiumLeague;

// Match and series state shared by the screens.
public final class StaticDat {
   static boolean gameInProgress = false;
   static String tossCall = "";
   static String tossResult = "";
   static boolean tossDone = false;
   static boolean firstInningsOver = false;
   static boolean secondInningsOver = false;
   static boolean matchOver = false;
   static boolean userBatting = false;
   static boolean userBowling = false;
   static boolean targetSet = false;
   static boolean paused = false;
   static int overs = 3;
   static int runs = 0;
   static int wickets = 0;
   static int balls = 0;
   // The user bats first.
   static boolean batSelected = false;
   // The user bowls first.
   static boolean ballSelected = false;
   static boolean seriesRestart = false;
   static int firstTeam = 0;
   static int secondTeam = 0;
   static String firstTeamName;
   static String secondTeamName;
   static String teamOneScore = "";
   static String teamTwoScore = "";
   static int teamOnePoints = 0;
   static int teamTwoPoints = 0;
   /**
    * Ranges 1 to 3 while a series runs; SeriesResult sets it back to 0 when a series ends.
    */
   static int matchNumber = 0;
   static boolean swapPoints = false;
   static boolean tie = false;
   static boolean won = false;
   static boolean lost = false;
   static int currentScore = 0;
}
