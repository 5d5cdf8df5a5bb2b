/*
 * Lets the player pick a team for each of two rows from the same ten, and work an option shown by
 * three mark images, before a match. Every element is an AndEngine sprite placed against a 480 by
 * 800 camera. a() makes the camera and the back intent, c() creates all textures and regions, and
 * d() builds the scene from both, so d() depends on the other two having run. Most sprites are
 * created once in d() and given a(false); showOurTeam and showOpponentTeam then give one flag and
 * one name sprite per row a(true) and write the matching team name into StaticDat. The button
 * classes, scene callback, update listener, timer task and unloader are each constructed with this
 * activity and work alongside its package-visible fields, static flags and access$ helpers, while
 * leaving with Back clears the shared StaticDat match state and returns to MenuPage.
 */
package com.game.edstudio.am.premiumLeague;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Display;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.b_2;

import java.util.Timer;

import org.anddev.andengine.opengl.c.a.a.a_2;
import org.anddev.andengine.opengl.c.f_2;
import org.anddev.andengine.opengl.view.RenderSurfaceView;
import org.anddev.andengine.ui.activity.LayoutGameActivity;

/**
 * Sprites, row positions and selection state live in package-private instance fields plus a few
 * static ones, and package-private members are open to every class in this package. The static
 * fields outlive any one SelectTeam instance within the process, so a new visit can see values an
 * earlier one left.
 */
public class SelectTeam extends LayoutGameActivity {
	
	
	/**
	 * Static, so its value carries over to the next SelectTeam created in the same process;
	 * onBackPressed sets it back to false, and no other method in this class writes it.
	 */
	static boolean selectionMade;
	/**
	 * Static like selectionMade, starts false, and is cleared again in onBackPressed.
	 */
	static boolean resetFlag = false;
	/**
	 * Static; starts at 2, and changeTeam puts it back to 2 when called while firstTapDone is
	 * false, but onBackPressed leaves it untouched.
	 */
	static int initialMode = 2;
	/**
	 * Public and static, so any class can read or write it; both changeTeam and d() store 2 in it.
	 */
	public static int renderPass;
	// constant(s)
	private final int cameraWidth = 480;
	/**
	 * cameraWidth and this height reach only the camera built in a(). Positions in d() are
	 * computed from camera.f() and camera.g() instead of these constants, so every sprite position
	 * follows the camera these two values create.
	 */
	private final int cameraHeight = 800;
	// ===========================================================
	//Textures and Regions
	a_2 menuBgTexture;
	/**
	 * Each texture field is paired with the region made in c() from that texture and one png file
	 * name; d() measures the region with d() and e() and builds sprites from it, never from the
	 * texture.
	 */
	private org.anddev.andengine.opengl.c.e.b menuBgRegion; 
	a_2 boardTexture;
	private org.anddev.andengine.opengl.c.e.b boardRegion;
	a_2 vsTexture;
	private org.anddev.andengine.opengl.c.e.b vsRegion;
	a_2 boardTwoTexture;
	private org.anddev.andengine.opengl.c.e.b boardTwoRegion;
	a_2 fontTeamTexture;
	private org.anddev.andengine.opengl.c.e.b fontTeamRegion;
	a_2 nextZeroTexture;
	private org.anddev.andengine.opengl.c.e.b nextZeroRegion;
	a_2 nextOneTexture;
	private org.anddev.andengine.opengl.c.e.b nextOneRegion;
	a_2 preZeroTexture;
	private org.anddev.andengine.opengl.c.e.b preZeroRegion;
	a_2 preOneTexture;
	private org.anddev.andengine.opengl.c.e.b preOneRegion;
	/**
	 * The ten team pairs below follow the index order used by showOurTeam and showOpponentTeam:
	 * australia 0, bangladesh 1, england 2, india 3, newZealand 4, pakistan 5, southAfrica 6,
	 * sriLanka 7, westIndies 8, zimbabwe 9. In c() each flag texture is 256 by 128 and each name
	 * texture 256 by 32.
	 */
	a_2 australiaTexture;
	private org.anddev.andengine.opengl.c.e.b australiaRegion;
	a_2 australiaFontTexture;
	private org.anddev.andengine.opengl.c.e.b australiaFontRegion;
	a_2 bangladeshTexture;
	private org.anddev.andengine.opengl.c.e.b bangladeshRegion;
	a_2 bangladeshFontTexture;
	private org.anddev.andengine.opengl.c.e.b bangladeshFontRegion;
	a_2 englandTexture;
	private org.anddev.andengine.opengl.c.e.b englandRegion;
	a_2 englandFontTexture;
	private org.anddev.andengine.opengl.c.e.b englandFontRegion;
	a_2 indiaTexture;
	private org.anddev.andengine.opengl.c.e.b indiaRegion;
	a_2 indiaFontTexture;
	private org.anddev.andengine.opengl.c.e.b indiaFontRegion;
	a_2 newZealandTexture;
	private org.anddev.andengine.opengl.c.e.b newZealandRegion;
	a_2 newZealandFontTexture;
	private org.anddev.andengine.opengl.c.e.b newZealandFontRegion;
	a_2 pakistanTexture;
	private org.anddev.andengine.opengl.c.e.b pakistanRegion;
	a_2 pakistanFontTexture;
	private org.anddev.andengine.opengl.c.e.b pakistanFontRegion;
	a_2 southAfricaTexture;
	private org.anddev.andengine.opengl.c.e.b southAfricaRegion;
	a_2 southAfricaFontTexture;
	private org.anddev.andengine.opengl.c.e.b southAfricaFontRegion;
	a_2 sriLankaTexture;
	private org.anddev.andengine.opengl.c.e.b sriLankaRegion;
	a_2 sriLankaFontTexture;
	private org.anddev.andengine.opengl.c.e.b sriLankaFontRegion;
	a_2 westIndiesTexture;
	private org.anddev.andengine.opengl.c.e.b westIndiesRegion;
	a_2 westIndiesFontTexture;
	private org.anddev.andengine.opengl.c.e.b westIndiesFontRegion;
	a_2 zimbabweTexture;
	private org.anddev.andengine.opengl.c.e.b zimbabweRegion;
	a_2 zimbabweFontTexture;
	private org.anddev.andengine.opengl.c.e.b zimbabweFontRegion;
	a_2 fontOverTexture;
	private org.anddev.andengine.opengl.c.e.b fontOverRegion;
	/**
	 * oversTexture is 512 by 256; over0 to over2 are 64 by 64 each and back firstOptionMark,
	 * secondOptionMark and thirdOptionMark, which d() places at one shared position.
	 */
	a_2 oversTexture;
	private org.anddev.andengine.opengl.c.e.b oversRegion;
	a_2 over0Texture;
	private org.anddev.andengine.opengl.c.e.b over0Region;
	a_2 over1Texture;
	private org.anddev.andengine.opengl.c.e.b over1Region;
	a_2 over2Texture;
	private org.anddev.andengine.opengl.c.e.b over2Region;
	/**
	 * 512 by 64; the sprite made from its region in d() is placed at fontTeamSprite's coordinates
	 * rather than at coordinates of its own.
	 */
	private a_2 playingTeamsTexture;
	private org.anddev.andengine.opengl.c.e.b playingTeamsRegion;
	/**
	 * 128 by 128; its region backs the TeamSelectButton held in teamSelectSprite.
	 */
	a_2 nextTexture;
	private org.anddev.andengine.opengl.c.e.b nextRegion;
	/**
	 * 256 by 256 with no png of its own; it is given to the font in c() and also appears in the
	 * texture list passed to ao.f().a there.
	 */
	a_2 fontTexture;
	
	/**
	 * Created in b() and cancelled in onDestroy; it stays null until b() runs, which is why
	 * onDestroy tests it first.
	 */
	private Timer timer;
	/**
	 * Created in b() and added to the same FrameLayout as the render surface; onDestroy calls
	 * adView.a() on it only when it is not null.
	 */
	AdView adView;
	/**
	 * Built in b() from a new com.google.android.gms.ads.c and kept as a field after b() returns.
	 */
	b_2 adRequest;
	
	//Sprites
	org.anddev.andengine.d.e.d menuBgSprite;
	org.anddev.andengine.d.e.d boardSprite;
	org.anddev.andengine.d.e.d vsSprite;
	org.anddev.andengine.d.e.d fontTeamSprite;
	org.anddev.andengine.d.e.d fontOverSprite;
	org.anddev.andengine.d.e.d oversScreenSprite;
	/**
	 * Declared with the plain sprite type but holds a SelectTeamIncrementButton.
	 * ourTeamNextPressed sits at the same coordinates and starts with a(false), and the other
	 * three team arrows follow the same button and pressed-twin pattern.
	 */
	org.anddev.andengine.d.e.d ourTeamNextButton;
	org.anddev.andengine.d.e.d ourTeamNextPressed;
	org.anddev.andengine.d.e.d ourTeamPreviousButton;
	org.anddev.andengine.d.e.d ourTeamPreviousPressed;
	org.anddev.andengine.d.e.d opponentNextButton;
	org.anddev.andengine.d.e.d opponentNextPressed;
	org.anddev.andengine.d.e.d opponentPreviousButton;
	/**
	 * Pressed twin of opponentPreviousButton, built from preOneRegion with that button's position
	 * formula and started with a(false).
	 */
	org.anddev.andengine.d.e.d preOneSecondSprite;
	/**
	 * The three option marks share one position and all start with a(false), so whichever one gets
	 * a(true) covers the same spot the other two would.
	 */
	org.anddev.andengine.d.e.d firstOptionMark;
	org.anddev.andengine.d.e.d overSprite;
	org.anddev.andengine.d.e.d secondOptionMark;
	org.anddev.andengine.d.e.d thirdOptionMark;
	
	//Scene
	org.anddev.andengine.d.c.b_2 scene;
	
	//Camera
	org.anddev.andengine.c.a.a_2 camera;
	
	// ===========================================================
	// Constants
	// ===========================================================

	private static final int FONT_SIZE = 18;
		
	// ===========================================================
	// Fields
	// ===========================================================

	int selectedRowY;
	/**
	 * The row values are set in d() from camera.g() and multiples of preOneRegion.e(), then read
	 * back by the show methods: flagRowY and nameRowY for the top row, selectedRowY above and
	 * buttonRowY for the bottom row. nameX is the x given to all twenty name sprites.
	 */
	private int flagRowY;
	private int nameX;
	private int nameRowY;
	private int buttonRowY;

	/**
	 * Reset to 0 by changeTeam while firstTapDone is false; no other method in this class writes
	 * it.
	 */
	int optionIndex;
	private Intent menuIntent;
	
	/**
	 * Built in c() on fontTexture with the default typeface in bold, FONT_SIZE 18 and white, then
	 * passed on through l().a there.
	 */
	org.anddev.andengine.opengl.b.a font;
		//top team
	org.anddev.andengine.d.e.d australiaNameSprite;
	org.anddev.andengine.d.e.d bangladeshNameSprite;
	org.anddev.andengine.d.e.d englandNameSprite;
	org.anddev.andengine.d.e.d indiaNameSprite;
	org.anddev.andengine.d.e.d newZealandNameSprite;
	org.anddev.andengine.d.e.d pakistanNameSprite;
	org.anddev.andengine.d.e.d southAfricaNameSprite;
	org.anddev.andengine.d.e.d sriLankaNameSprite;
	org.anddev.andengine.d.e.d westIndiesNameSprite;
	org.anddev.andengine.d.e.d zimbabweNameSprite;
	
	/**
	 * Top-row flags, every one built at australiaTextureWidth and flagRowY; the matching name
	 * sprites above sit at nameX and nameRowY.
	 */
	org.anddev.andengine.d.e.d australiaSprite;
	org.anddev.andengine.d.e.d bangladeshSprite;
	org.anddev.andengine.d.e.d englandSprite;
	org.anddev.andengine.d.e.d indiaSprite;
	org.anddev.andengine.d.e.d newZealandSprite;
	org.anddev.andengine.d.e.d pakistanSprite;
	org.anddev.andengine.d.e.d southAfricaSprite;
	org.anddev.andengine.d.e.d sriLankaSprite;
	org.anddev.andengine.d.e.d westIndiesSprite;
	org.anddev.andengine.d.e.d zimbabweSprite;
		//bottom team
	org.anddev.andengine.d.e.d australiaSelectedSprite;
	org.anddev.andengine.d.e.d bangladeshSelectedSprite;
	org.anddev.andengine.d.e.d englandSelectedSprite;
	org.anddev.andengine.d.e.d indiaSelectedSprite;
	org.anddev.andengine.d.e.d newZealandSelectedSprite;
	org.anddev.andengine.d.e.d pakistanSelectedSprite;
	org.anddev.andengine.d.e.d southAfricaSelectedSprite;
	org.anddev.andengine.d.e.d sriLankaSelectedSprite;
	org.anddev.andengine.d.e.d westIndiesSelectedSprite;
	org.anddev.andengine.d.e.d zimbabweSelectedSprite;
	/**
	 * Bottom-row name sprites built from the same *FontRegion regions as the top-row names, at
	 * nameX and buttonRowY. Unlike the arrow buttons they are only passed to scene.c, not to
	 * scene.a.
	 */
	org.anddev.andengine.d.e.d australiaButtonSprite;
	org.anddev.andengine.d.e.d bangladeshButtonSprite;
	org.anddev.andengine.d.e.d englandButtonSprite;
	org.anddev.andengine.d.e.d indiaButtonSprite;
	org.anddev.andengine.d.e.d newZealandButtonSprite;
	org.anddev.andengine.d.e.d pakistanButtonSprite;
	org.anddev.andengine.d.e.d southAfricaButtonSprite;
	org.anddev.andengine.d.e.d sriLankaButtonSprite;
	org.anddev.andengine.d.e.d westIndiesButtonSprite;
	org.anddev.andengine.d.e.d zimbabweButtonSprite;
	
	/**
	 * Built from boardTwoRegion, centred like the board, and given a(false) in d(); no method in
	 * this class gives it a(true).
	 */
	org.anddev.andengine.d.e.d popupSprite;
	org.anddev.andengine.d.e.d playingTeamsSprite;
	
	org.anddev.andengine.d.f.a firstTeamPlayer0;
	org.anddev.andengine.d.f.a firstTeamPlayer1;
	org.anddev.andengine.d.f.a firstTeamPlayer2;
	org.anddev.andengine.d.f.a firstTeamPlayer3;
	org.anddev.andengine.d.f.a firstTeamPlayer4;
	org.anddev.andengine.d.f.a firstTeamPlayer5;
	org.anddev.andengine.d.f.a firstTeamPlayer6;
	org.anddev.andengine.d.f.a firstTeamPlayer7;
	org.anddev.andengine.d.f.a firstTeamPlayer8;
	org.anddev.andengine.d.f.a firstTeamPlayer9;
	
	
	org.anddev.andengine.d.f.a firstTeamPlayer10;
	org.anddev.andengine.d.f.a secondTeamPlayer0;
	org.anddev.andengine.d.f.a secondTeamPlayer1;
	org.anddev.andengine.d.f.a secondTeamPlayer2;
	org.anddev.andengine.d.f.a secondTeamPlayer3;
	org.anddev.andengine.d.f.a secondTeamPlayer4;
	org.anddev.andengine.d.f.a secondTeamPlayer5;
	org.anddev.andengine.d.f.a secondTeamPlayer6;
	org.anddev.andengine.d.f.a secondTeamPlayer7;
	org.anddev.andengine.d.f.a secondTeamPlayer8;
	org.anddev.andengine.d.f.a secondTeamPlayer9;
	org.anddev.andengine.d.f.a secondTeamPlayer10;

	boolean loaded;
	/**
	 * Read only by changeTeam here; while it is false, each changeTeam call puts optionIndex back
	 * to 0 and initialMode and renderPass back to 2.
	 */
	boolean firstTapDone;
	boolean lineupsShown = false;
	/**
	 * Index passed to showOurTeam when d() builds the scene; 0 selects the australia sprites and
	 * stores "Chennai" as firstTeamName.
	 */
	int ourTeamNo = 0;
	/**
	 * opponentTeamNo on the next line starts at 3, so d() first gives the india sprites a(true) in
	 * the bottom row and stores "Mumbai" as secondTeamName.
	 */
	@SuppressWarnings("MagicNumber")
	int opponentTeamNo = 3;

	/**
	 * Holds a TeamSelectButton built in d() from nextRegion and passed to scene.a like the arrow
	 * buttons; unlike the option arrows it is created without a(false).
	 */
	org.anddev.andengine.d.e.d teamSelectSprite;

	/**
	 * The option arrows are built from preZeroRegion and nextZeroRegion themselves, where the team
	 * arrows use each region's .o() result; both start with a(false) but are still passed to
	 * scene.a.
	 */
	org.anddev.andengine.d.e.d optionPreviousSprite;
	org.anddev.andengine.d.e.d optionNextSprite;
	
	// ===========================================================
	// Methods for/from SuperClass/Interfaces
	// ===========================================================

	@Override
	public final org.anddev.andengine.c.a_2 a() {
		
		// This Intent is the one onBackPressed starts, so the back path relies on this method
		// having run first.
		menuIntent = new Intent(this, MenuPage.class);
		// The camera gets cameraWidth 480 and cameraHeight 800; every position in d() is then
		// computed from this camera through camera.f() and camera.g(), never from the device size
		// read below.
		this.camera = new org.anddev.andengine.c.a.a_2(cameraWidth, cameraHeight);
		// The display's pixel size goes only into the object returned below; getWidth and
		// getHeight are the deprecated Display getters, hence the SuppressWarnings on each local.
		Display display = getWindowManager().getDefaultDisplay();
        @SuppressWarnings("deprecation")
		int width = display.getWidth();
        @SuppressWarnings("deprecation")
		int height = display.getHeight();
		// The returned object combines PORTRAIT, a second object built from the device width and
		// height, and the camera; nothing else in this class reads width or height after this.
		return new org.anddev.andengine.c.a_2(new org.anddev.andengine.c.c.a_2(org.anddev.andengine.c.c.b.PORTRAIT, new org.anddev.andengine.c.c.a.c(width,height), this.camera));

	}

	/**
	 * c() creates every texture and region used by d(), plus the font, and d() measures those
	 * regions, so c() has to run before d(). The "gfx/" string is passed before any png name, and
	 * the png names below carry no folder part.
	 */
	@Override
	public final void c() {
		/* Texture. */
		org.anddev.andengine.opengl.c.a.a.b.a("gfx/");
        // Every texture size here is a power of two in each dimension, from 512 by 1024 for the
        // background down to 64 by 64 for the arrows, and each is built with f_2.f.
        this.menuBgTexture = new a_2(512, 1024, f_2.f);
        this.menuBgRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.menuBgTexture, this, "menu_bg.png");
		this.boardTexture = new a_2(512, 1024, f_2.f);
		this.boardRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.boardTexture, this, "board.png");
		this.vsTexture = new a_2(512, 512, f_2.f);
		this.vsRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.vsTexture, this, "VS.png");
		this.boardTwoTexture = new a_2(512, 512, f_2.f);
		this.boardTwoRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.boardTwoTexture, this, "board2.png");
		this.fontTeamTexture = new a_2(256, 32, f_2.f);
		this.fontTeamRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.fontTeamTexture, this, "font_team.png");
		this.nextZeroTexture = new a_2(64, 64, f_2.f);
		// For the four arrow textures and the twenty team textures, a BlankTextureSource of
		// exactly the texture's size is passed with the texture before its png region is made; the
		// other textures get only their png.
		org.anddev.andengine.opengl.c.a.a.b.a(this.nextZeroTexture, new BlankTextureSource(64,64));
		this.nextZeroRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.nextZeroTexture, this, "next_0.png");
		this.nextOneTexture = new a_2(64, 64, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.nextOneTexture, new BlankTextureSource(64,64));
		this.nextOneRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.nextOneTexture, this, "next_1.png");		
		this.preZeroTexture = new a_2(64, 64, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.preZeroTexture, new BlankTextureSource(64,64));
		this.preZeroRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.preZeroTexture, this, "pre_0.png");		
		this.preOneTexture = new a_2(64, 64, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.preOneTexture, new BlankTextureSource(64,64));
		this.preOneRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.preOneTexture, this, "pre_1.png");		
		// Each team gets two textures: 256 by 128 for its flag region and 256 by 32 for its name
		// region, each paired with a BlankTextureSource of the same size. Android asset names are
		// case-sensitive, so each string must match its file name exactly.
		this.australiaTexture = new a_2(256, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.australiaTexture, new BlankTextureSource(256,128));
		this.australiaRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.australiaTexture, this, "Australia.png");
		this.australiaFontTexture = new a_2(256, 32, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.australiaFontTexture, new BlankTextureSource(256,32));
		this.australiaFontRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.australiaFontTexture, this, "Australia_font.png");
		this.bangladeshTexture = new a_2(256, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.bangladeshTexture, new BlankTextureSource(256,128));
		this.bangladeshRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.bangladeshTexture, this, "Bangladesh.png");
		this.bangladeshFontTexture = new a_2(256, 32, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.bangladeshFontTexture, new BlankTextureSource(256,32));
		this.bangladeshFontRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.bangladeshFontTexture, this, "Bangladesh_font.png");
		this.englandTexture = new a_2(256, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.englandTexture, new BlankTextureSource(256,128));
		this.englandRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.englandTexture, this, "England.png");
		this.englandFontTexture = new a_2(256, 32, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.englandFontTexture, new BlankTextureSource(256,32));
		this.englandFontRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.englandFontTexture, this, "England_font.png");		
		this.indiaTexture = new a_2(256, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.indiaTexture, new BlankTextureSource(256,128));
		this.indiaRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.indiaTexture, this, "india.png");
		this.indiaFontTexture = new a_2(256, 32, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.indiaFontTexture, new BlankTextureSource(256,32));
		this.indiaFontRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.indiaFontTexture, this, "india_font.png");	
		this.newZealandTexture = new a_2(256, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.newZealandTexture, new BlankTextureSource(256,128));
		this.newZealandRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.newZealandTexture, this, "new-zealand.png");
		this.newZealandFontTexture = new a_2(256, 32, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.newZealandFontTexture, new BlankTextureSource(256,32));
		this.newZealandFontRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.newZealandFontTexture, this, "new-zealand_font.png");				
		this.pakistanTexture = new a_2(256, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.pakistanTexture, new BlankTextureSource(256,128));
		this.pakistanRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.pakistanTexture, this, "pakistan.png");
		this.pakistanFontTexture = new a_2(256, 32, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.pakistanFontTexture, new BlankTextureSource(256,32));
		this.pakistanFontRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.pakistanFontTexture, this, "pakistan_font.png");
		this.southAfricaTexture = new a_2(256, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.southAfricaTexture, new BlankTextureSource(256,128));
		this.southAfricaRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.southAfricaTexture, this, "south-africa.png");
		this.southAfricaFontTexture = new a_2(256, 32, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.southAfricaFontTexture, new BlankTextureSource(256,32));
		this.southAfricaFontRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.southAfricaFontTexture, this, "south-africa_font.png");
		this.sriLankaTexture = new a_2(256, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.sriLankaTexture, new BlankTextureSource(256,128));
		this.sriLankaRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.sriLankaTexture, this, "Sri-Lanka.png");
		this.sriLankaFontTexture = new a_2(256, 32, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.sriLankaFontTexture, new BlankTextureSource(256,32));
		this.sriLankaFontRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.sriLankaFontTexture, this, "Sri-Lanka_font.png");
		this.westIndiesTexture = new a_2(256, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.westIndiesTexture, new BlankTextureSource(256,128));
		this.westIndiesRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.westIndiesTexture, this, "west-Indiese.png");	
		this.westIndiesFontTexture = new a_2(256, 32, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.westIndiesFontTexture, new BlankTextureSource(256,32));
		this.westIndiesFontRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.westIndiesFontTexture, this, "west-Indiese_font.png");
		this.zimbabweTexture = new a_2(256, 128, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.zimbabweTexture, new BlankTextureSource(256,128));		
		this.zimbabweRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.zimbabweTexture, this, "zimbabew.png");
		this.zimbabweFontTexture = new a_2(256, 32, f_2.f);
		org.anddev.andengine.opengl.c.a.a.b.a(this.zimbabweFontTexture, new BlankTextureSource(256,32));
		this.zimbabweFontRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.zimbabweFontTexture, this, "zimbabew_font.png");
		// From here down each texture gets only its png: fontOver 256 by 32, overs 512 by 256,
		// three 64 by 64 option marks, playingTeams 512 by 64 and next 128 by 128.
		this.fontOverTexture = new a_2(256, 32, f_2.f);
		this.fontOverRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.fontOverTexture, this, "font_over.png");
		this.oversTexture = new a_2(512, 256, f_2.f);
		this.oversRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.oversTexture, this, "overs_screen.png");
		this.over0Texture = new a_2(64, 64, f_2.f);
		this.over0Region = org.anddev.andengine.opengl.c.a.a.b.a(this.over0Texture, this, "over_0.png");
		this.over1Texture = new a_2(64, 64, f_2.f);
		this.over1Region = org.anddev.andengine.opengl.c.a.a.b.a(this.over1Texture, this, "over_1.png");
		this.over2Texture = new a_2(64, 64, f_2.f);
		this.over2Region = org.anddev.andengine.opengl.c.a.a.b.a(this.over2Texture, this, "over_2.png");
		this.playingTeamsTexture = new a_2(512, 64, f_2.f);
		this.playingTeamsRegion = org.anddev.andengine.opengl.c.a.a.b.a(this.playingTeamsTexture, this, "playingteams.png");
		this.nextTexture = new a_2(128, 128, f_2.f);
		this.nextRegion= org.anddev.andengine.opengl.c.a.a.b.a(this.nextTexture, this, "next.png");
		/* Fonts. */
		this.fontTexture = new a_2(256, 256, f_2.f);

		// fontTexture is created just above with no png; the font built on it draws the default
		// typeface in bold at FONT_SIZE 18 in white.
		this.font = new org.anddev.andengine.opengl.b.a(this.fontTexture, Typeface.create(Typeface.DEFAULT, Typeface.BOLD), FONT_SIZE, Color.WHITE);
		
		// All 37 textures created above go into this one call, fontTexture included, in an order
		// that differs from their creation order. A new texture must be added here too, and the
		// access$ helpers near the end null the texture fields in this same order from
		// menuBgTexture through boardTwoTexture.
		ao.f().a(
				this.menuBgTexture,
				this.fontTexture,
				this.boardTexture,
				this.vsTexture,
				this.fontTeamTexture,
				this.nextZeroTexture,
				this.nextOneTexture,
				this.newZealandTexture,
				this.newZealandFontTexture,
				this.pakistanTexture,
				this.pakistanFontTexture,
				this.indiaTexture,
				this.indiaFontTexture,
				this.preZeroTexture,
				this.preOneTexture,
				this.englandTexture,
				this.englandFontTexture,
				this.australiaTexture,
				this.australiaFontTexture,
				this.bangladeshTexture,
				this.bangladeshFontTexture,
				this.southAfricaTexture,
				this.southAfricaFontTexture,
				this.sriLankaTexture,
				this.sriLankaFontTexture,
				this.westIndiesTexture,
				this.westIndiesFontTexture,
				this.zimbabweTexture,
				this.zimbabweFontTexture,
				this.nextTexture,
				this.fontOverTexture,
				this.oversTexture,
				this.over0Texture,
				this.over1Texture,
				this.over2Texture,
				this.boardTwoTexture,
				this.playingTeamsTexture
		);
		// The font goes through l().a on its own after the texture list, by which point its
		// fontTexture has already been passed in the call above.
		l().a(this.font);
	}
	
	
	/**
	 * d() needs the camera from a() and the regions from c(). It builds a new scene each call and
	 * fills it in a fixed order: background and boards, title sprites, team arrows, the forty team
	 * sprites, option controls, then the three option marks.
	 */
	@Override
	public final org.anddev.andengine.d.c.b_2 d() {
		// Every sprite field below is reassigned, so after a second call the fields refer only to
		// the sprites created for the newest scene.
		this.scene = new org.anddev.andengine.d.c.b_2();
			// renderPass is static, so it is set back to 2 each time the scene is built, whatever
			// an earlier visit left in it.
			SelectTeam.renderPass = 2;
			
			//Set white background
			this.scene.a(new org.anddev.andengine.d.c.a.b(1.0f,1.0f,1.0f));
				
			//add background menu sprite
			final int menuBgTextureWidth = (int)(camera.f()/2 - menuBgRegion.d()/2);
			// The centring formula is half of camera.f() minus half of the region's d(), and half
			// of camera.g() minus half of e(). For example, with camera.f() at 480 and camera.g()
			// at 800, a 512 by 1024 region gives x = 240 - 256 = -16 and y = 400 - 512 = -112; the
			// int cast keeps negative values, truncating toward zero.
			final int menuBgTextureHeight = (int)(camera.g()/2 - menuBgRegion.e()/2);
			this.menuBgSprite = new org.anddev.andengine.d.e.d(menuBgTextureWidth, menuBgTextureHeight, this.menuBgRegion);
			this.scene.c(this.menuBgSprite);
			// The board uses the same centring; for a 512 by 1024 board.png it lands on the same
			// -16 and -112 as the background.
			final int boardTextureWidth = (int)(camera.f()/2 - boardRegion.d()/2);
	        final int boardTextureHeight = (int)(camera.g()/2 - boardRegion.e()/2);
			this.boardSprite = new org.anddev.andengine.d.e.d(boardTextureWidth, boardTextureHeight, this.boardRegion);
			this.scene.c(this.boardSprite);
			// For a 512 by 512 VS region the same formula gives x = 240 - 256 = -16 and y = 400 -
			// 256 = -144.
			final int vsWidth = (int)(camera.f()/2 - vsRegion.d()/2);
			final int vsHeight = (int)(camera.g()/2 - vsRegion.e()/2);
			vsSprite = new org.anddev.andengine.d.e.d(vsWidth, vsHeight, this.vsRegion);
			this.scene.c(this.vsSprite);
			final int boardTwoTextureWidth = (int)(camera.f()/2 - boardTwoRegion.d()/2);
	        final int boardTwoTextureHeight = (int)(camera.g()/2 - boardTwoRegion.e()/2);
			this.popupSprite = new org.anddev.andengine.d.e.d(boardTwoTextureWidth, boardTwoTextureHeight, this.boardTwoRegion);
			this.scene.c(this.popupSprite);
			this.popupSprite.a(false);
			
			//add top title sprite
			final int fontTeamTextWidth = (int)(camera.f()/2 - fontTeamRegion.d()/2);
			// The title's y is half of camera.g() minus 11.15 region heights: with camera.g() at
			// 800 and a 32-pixel fontTeamRegion, 400 - 356.8 = 43.2, cast to 43.
			// playingTeamsSprite reuses fontTeamRegion's x and y, so a different font_team.png
			// also moves it.
			final int fontTeamTextHeight = (int)(camera.g()/2 - fontTeamRegion.e()*11.15);
			this.playingTeamsSprite = new org.anddev.andengine.d.e.d(fontTeamTextWidth, fontTeamTextHeight, this.playingTeamsRegion);
			this.scene.c(this.playingTeamsSprite);
			this.playingTeamsSprite.a(false);
			this.fontTeamSprite = new org.anddev.andengine.d.e.d(fontTeamTextWidth, fontTeamTextHeight, this.fontTeamRegion);
			this.scene.c(this.fontTeamSprite);
			// fontOverSprite centres on its own region's d() and is passed as a float without an
			// int cast, but shares the title's y.
			this.fontOverSprite = new org.anddev.andengine.d.e.d(camera.f()/2 - fontOverRegion.d()/2, fontTeamTextHeight, this.fontOverRegion);
			this.scene.c(this.fontOverSprite);
			this.fontOverSprite.a(false);

			// The overs screen is centred with the same formula as the boards and starts with
			// a(false).
			final int oversTextureWidth = (int)(camera.f()/2 - oversRegion.d()/2);
	        final int oversTextureHeight = (int)(camera.g()/2 - oversRegion.e()/2);
			this.oversScreenSprite = new org.anddev.andengine.d.e.d(oversTextureWidth, oversTextureHeight, this.oversRegion);
			this.scene.c(this.oversScreenSprite);
			this.oversScreenSprite.a(false);
			
			//Add Next Button for the top team
			final int nextZeroTextureWidth = (int)(camera.f() - 3.45*nextZeroRegion.d());
			// The top Next arrow's x is camera.f() minus 3.45 region widths and its y is half of
			// camera.g() minus four heights: with 480 by 800 and a 64-pixel region, x = 480 -
			// 220.8 = 259.2, cast to 259, and y = 400 - 256 = 144.
			final int nextZeroTextureHeight = (int)(camera.g()/2 - nextZeroRegion.e()*4);
			// Each arrow button gets this activity and is passed both to scene.c and, cast to
			// org.anddev.andengine.d.c.e, to scene.a; that cast throws ClassCastException at run
			// time unless the button class is an org.anddev.andengine.d.c.e.
			this.ourTeamNextButton = new SelectTeamIncrementButton(this, nextZeroTextureWidth, nextZeroTextureHeight, this.nextZeroRegion.o());
			this.scene.c(this.ourTeamNextButton);
			this.scene.a((org.anddev.andengine.d.c.e)this.ourTeamNextButton);
			final int nextOneTextureWidth = (int)(camera.f() - 3.45*nextOneRegion.d());
			final int nextOneTextureHeight = (int)(camera.g()/2 - nextOneRegion.e()*4);
			// The pressed image uses the same formula on nextOneRegion, so it lands exactly on the
			// button only while next_1.png has the size of next_0.png.
			this.ourTeamNextPressed = new org.anddev.andengine.d.e.d(nextOneTextureWidth, nextOneTextureHeight, this.nextOneRegion.o());
			this.scene.c(this.ourTeamNextPressed);
			this.ourTeamNextPressed.a(false);

			// The Previous arrows use half of camera.f() minus 3.4 widths: 240 - 217.6 = 22.4,
			// cast to 22, for a 64-pixel region.
			final int preZeroTextureWidth = (int)(camera.f()/2 - 3.4*preZeroRegion.d());
			final int preZeroTextureHeight = (int)(camera.g()/2 - preZeroRegion.e()*4);
			this.ourTeamPreviousButton = new SelectTeamDecrementButton(this, preZeroTextureWidth, preZeroTextureHeight, this.preZeroRegion.o());
			this.scene.c(this.ourTeamPreviousButton);
			this.scene.a((org.anddev.andengine.d.c.e)this.ourTeamPreviousButton);
			final int preOneTextureWidth = (int)(camera.f()/2 - 3.4*preOneRegion.d());
			final int preOneTextureHeight = (int)(camera.g()/2 - preOneRegion.e()*4);
			this.ourTeamPreviousPressed = new org.anddev.andengine.d.e.d(preOneTextureWidth, preOneTextureHeight, this.preOneRegion.o());
			this.scene.c(this.ourTeamPreviousPressed);
			this.ourTeamPreviousPressed.a(false);
			
			//Next and previous buttons for the bottom team
			final int nextZeroSecondTextureWidth = (int)(camera.f() - 3.45*nextZeroRegion.d());
			// The bottom row's arrows use half of camera.g() plus 2.61 heights: 400 + 167.04 =
			// 567.04, cast to 567, for a 64-pixel region; their x values repeat the top row's
			// formulas.
			final int nextZeroSecondTextureHeight = (int)(camera.g()/2 + 2.61*nextZeroRegion.e());
			this.opponentNextButton = new SelectTeamIncrementSecondButton(this, nextZeroSecondTextureWidth, nextZeroSecondTextureHeight, this.nextZeroRegion.o());
			this.scene.c(this.opponentNextButton);
			this.scene.a((org.anddev.andengine.d.c.e)this.opponentNextButton);
			final int nextOneSecondTextureWidth = (int)(camera.f() - 3.45*nextOneRegion.d());
			final int nextOneSecondTextureHeight = (int)(camera.g()/2 + 2.61*nextOneRegion.e());
			this.opponentNextPressed = new org.anddev.andengine.d.e.d(nextOneSecondTextureWidth, nextOneSecondTextureHeight, this.nextOneRegion.o());
			this.scene.c(this.opponentNextPressed);
			this.opponentNextPressed.a(false);

			final int preZeroSecondTextureWidth = (int)(camera.f()/2 - 3.4*preZeroRegion.d());
			final int preZeroSecondTextureHeight = (int)(camera.g()/2 + 2.61*preZeroRegion.e());
			// Its pressed twin is held in preOneSecondSprite, built below with the same formula on
			// preOneRegion.
			this.opponentPreviousButton = new SelectTeamDecrementSecondButton(this, preZeroSecondTextureWidth, preZeroSecondTextureHeight, this.preZeroRegion.o());
			this.scene.c(this.opponentPreviousButton);
			this.scene.a((org.anddev.andengine.d.c.e)this.opponentPreviousButton);
			final int preOneSecondTextureWidth = (int)(camera.f()/2 - 3.4*preOneRegion.d());
			final int preOneSecondTextureHeight = (int)(camera.g()/2 + 2.61*preOneRegion.e());
			this.preOneSecondSprite = new org.anddev.andengine.d.e.d(preOneSecondTextureWidth, preOneSecondTextureHeight, this.preOneRegion.o());
			this.scene.c(this.preOneSecondSprite);
			this.preOneSecondSprite.a(false);
			
			//hidden flag and name sprites of the top team
			final int australiaTextureWidth = (int)(camera.f()/2 - australiaRegion.d()/2);
			// Every team row is measured in preOneRegion.e() units from half of camera.g(), so a
			// taller pre_1.png moves all rows. With 800 and 64: flagRowY = 400 - 320 = 80, and
			// selectedRowY = 400 + 104.96 = 504.96, cast to 504.
			flagRowY = (int)(camera.g()/2 - preOneRegion.e()*5);
			selectedRowY = (int)(camera.g()/2 + 1.64*preOneRegion.e());
			this.australiaSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.australiaRegion.o());
			this.scene.c(this.australiaSprite);
			this.australiaSprite.a(false);
			// nameX is centred on the australia name region and reused by all twenty name sprites,
			// so the names stay centred only while every name png has that width. nameRowY = 400 -
			// 128 = 272 for a 64-pixel pre_1.png.
			nameX = (int)(camera.f()/2 - australiaFontRegion.d()/2);
			nameRowY = (int)(camera.g()/2 - preOneRegion.e()*2);
			this.australiaNameSprite = new org.anddev.andengine.d.e.d(nameX, nameRowY, this.australiaFontRegion.o());
			this.scene.c(this.australiaNameSprite);
			this.australiaNameSprite.a(false);
			// Every flag sprite, top row and bottom, is built at australiaTextureWidth, which is
			// centred on australiaRegion's d().
			this.bangladeshSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.bangladeshRegion.o());
			this.scene.c(this.bangladeshSprite);
			this.bangladeshSprite.a(false);
			this.bangladeshNameSprite = new org.anddev.andengine.d.e.d(nameX, nameRowY, this.bangladeshFontRegion.o());
			this.scene.c(this.bangladeshNameSprite);
			this.bangladeshNameSprite.a(false);
			this.englandSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.englandRegion.o());
			this.scene.c(this.englandSprite);
			this.englandSprite.a(false);
			this.englandNameSprite = new org.anddev.andengine.d.e.d(nameX, nameRowY, this.englandFontRegion.o());
			this.scene.c(this.englandNameSprite);
			this.englandNameSprite.a(false);
			this.indiaSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.indiaRegion.o());
			this.scene.c(this.indiaSprite);
			this.indiaSprite.a(false);
			this.indiaNameSprite = new org.anddev.andengine.d.e.d(nameX, nameRowY, this.indiaFontRegion.o());
			this.scene.c(this.indiaNameSprite);
			this.indiaNameSprite.a(false);
			this.newZealandSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.newZealandRegion.o());
			this.scene.c(this.newZealandSprite);
			this.newZealandSprite.a(false);
			this.newZealandNameSprite = new org.anddev.andengine.d.e.d(nameX, nameRowY, this.newZealandFontRegion.o());
			this.scene.c(this.newZealandNameSprite);
			this.newZealandNameSprite.a(false);
			this.pakistanSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.pakistanRegion.o());
			this.scene.c(this.pakistanSprite);
			this.pakistanSprite.a(false);
			this.pakistanNameSprite = new org.anddev.andengine.d.e.d(nameX, nameRowY, this.pakistanFontRegion.o());
			this.scene.c(this.pakistanNameSprite);
			this.pakistanNameSprite.a(false);
			this.southAfricaSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.southAfricaRegion.o());
			this.scene.c(this.southAfricaSprite);
			this.southAfricaSprite.a(false);
			this.southAfricaNameSprite = new org.anddev.andengine.d.e.d(nameX, nameRowY, this.southAfricaFontRegion.o());
			this.scene.c(this.southAfricaNameSprite);
			this.southAfricaNameSprite.a(false);
			this.sriLankaSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.sriLankaRegion.o());
			this.scene.c(this.sriLankaSprite);
			this.sriLankaSprite.a(false);
			this.sriLankaNameSprite = new org.anddev.andengine.d.e.d(nameX, nameRowY, this.sriLankaFontRegion.o());
			this.scene.c(this.sriLankaNameSprite);
			this.sriLankaNameSprite.a(false);
			this.westIndiesSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.westIndiesRegion.o());
			this.scene.c(this.westIndiesSprite);
			this.westIndiesSprite.a(false);
			this.westIndiesNameSprite = new org.anddev.andengine.d.e.d(nameX, nameRowY, this.westIndiesFontRegion.o());
			this.scene.c(this.westIndiesNameSprite);
			this.zimbabweSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.zimbabweRegion.o());
			this.scene.c(this.zimbabweSprite);
			this.zimbabweSprite.a(false);
			this.zimbabweNameSprite = new org.anddev.andengine.d.e.d(nameX, nameRowY, this.zimbabweFontRegion.o());
			this.scene.c(this.zimbabweNameSprite);
			this.zimbabweNameSprite.a(false);
			
			//hidden flag sprites of the bottom team, moved to selectedRowY when shown
			this.australiaSelectedSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.australiaRegion.o());
			this.scene.c(this.australiaSelectedSprite);
			this.australiaSelectedSprite.a(false);
			this.bangladeshSelectedSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.bangladeshRegion.o());
			this.scene.c(this.bangladeshSelectedSprite);
			this.bangladeshSelectedSprite.a(false);
			this.englandSelectedSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.englandRegion.o());
			this.scene.c(this.englandSelectedSprite);
			this.englandSelectedSprite.a(false);
			this.indiaSelectedSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.indiaRegion.o());
			this.scene.c(this.indiaSelectedSprite);
			this.indiaSelectedSprite.a(false);
			this.newZealandSelectedSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.newZealandRegion.o());
			this.scene.c(this.newZealandSelectedSprite);
			this.newZealandSelectedSprite.a(false);
			this.pakistanSelectedSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.pakistanRegion.o());
			this.scene.c(this.pakistanSelectedSprite);
			this.pakistanSelectedSprite.a(false);
			this.southAfricaSelectedSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.southAfricaRegion.o());
			this.scene.c(this.southAfricaSelectedSprite);
			this.southAfricaSelectedSprite.a(false);
			this.sriLankaSelectedSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.sriLankaRegion.o());
			this.scene.c(this.sriLankaSelectedSprite);
			this.sriLankaSelectedSprite.a(false);
			this.westIndiesSelectedSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.westIndiesRegion.o());
			this.scene.c(this.westIndiesSelectedSprite);
			this.westIndiesSelectedSprite.a(false);
			this.zimbabweSelectedSprite = new org.anddev.andengine.d.e.d(australiaTextureWidth, flagRowY, this.zimbabweRegion.o());
			this.scene.c(this.zimbabweSelectedSprite);
			this.zimbabweSelectedSprite.a(false);
			
			//hidden name sprites of the bottom team
			buttonRowY = (int)(camera.g()/2 + 4.64*preOneRegion.e());
			this.australiaButtonSprite = new org.anddev.andengine.d.e.d(nameX, buttonRowY, this.australiaFontRegion.o());
			this.scene.c(this.australiaButtonSprite);
			this.australiaButtonSprite.a(false);
			
			this.bangladeshButtonSprite = new org.anddev.andengine.d.e.d(nameX, buttonRowY, this.bangladeshFontRegion.o());
			this.scene.c(this.bangladeshButtonSprite);
			this.bangladeshButtonSprite.a(false);
			
			this.englandButtonSprite = new org.anddev.andengine.d.e.d(nameX, buttonRowY, this.englandFontRegion.o());
			this.scene.c(this.englandButtonSprite);
			this.englandButtonSprite.a(false);
			
			this.indiaButtonSprite = new org.anddev.andengine.d.e.d(nameX, buttonRowY, this.indiaFontRegion.o());
			this.scene.c(this.indiaButtonSprite);
			this.indiaButtonSprite.a(false);
			
			this.newZealandButtonSprite = new org.anddev.andengine.d.e.d(nameX, buttonRowY, this.newZealandFontRegion.o());
			this.scene.c(this.newZealandButtonSprite);
			this.newZealandButtonSprite.a(false);
			
			this.pakistanButtonSprite = new org.anddev.andengine.d.e.d(nameX, buttonRowY, this.pakistanFontRegion.o());
			this.scene.c(this.pakistanButtonSprite);
			this.pakistanButtonSprite.a(false);
			
			this.southAfricaButtonSprite = new org.anddev.andengine.d.e.d(nameX, buttonRowY, this.southAfricaFontRegion.o());
			this.scene.c(this.southAfricaButtonSprite);
			this.southAfricaButtonSprite.a(false);
			
			this.sriLankaButtonSprite = new org.anddev.andengine.d.e.d(nameX, buttonRowY, this.sriLankaFontRegion.o());
			this.scene.c(this.sriLankaButtonSprite);
			this.sriLankaButtonSprite.a(false);
			
			this.westIndiesButtonSprite = new org.anddev.andengine.d.e.d(nameX, buttonRowY, this.westIndiesFontRegion.o());
			this.scene.c(this.westIndiesButtonSprite);
			this.westIndiesButtonSprite.a(false);
			
			this.zimbabweButtonSprite = new org.anddev.andengine.d.e.d(nameX, buttonRowY, this.zimbabweFontRegion.o());
			this.scene.c(this.zimbabweButtonSprite);
			this.zimbabweButtonSprite.a(false);
			
			//register scene handler
			this.scene.a(new org.anddev.andengine.c.b.b.b(new SelectTeamSceneCallback(this)));
			// The option Previous arrow shares the top Previous arrow's x formula, 22 for a
			// 64-pixel region, and its y is half of camera.g() minus one height divided by 1.75:
			// 400 - 36.57, cast to 363.
			final int optionPreviousTextWidth = (int)(this.camera.f()/2 - 3.4*preZeroRegion.d());
			final int optionPreviousTextHeight = (int)(this.camera.g()/2 - preZeroRegion.e()/1.75);
			// The option arrows receive the regions themselves rather than their .o() results,
			// unlike the team arrows.
			this.optionPreviousSprite = new SelectTeamOptionPreviousButton(this, optionPreviousTextWidth, optionPreviousTextHeight, this.preZeroRegion);
			this.scene.c(this.optionPreviousSprite);
			this.scene.a((org.anddev.andengine.d.c.e)this.optionPreviousSprite);
			// Starts with a(false) yet is still passed to scene.a, as is the option Next arrow
			// below.
			this.optionPreviousSprite.a(false);
			// Option Next's x is half of camera.f() plus 2.3 widths: 240 + 147.2 = 387.2, cast to
			// 387, for a 64-pixel region, with the same y as option Previous.
			final int optionNextTextWidth = (int)(this.camera.f()/2 + 2.3*nextZeroRegion.d());
			final int optionNextTextHeight = (int)(this.camera.g()/2 - nextZeroRegion.e()/1.75);
			this.optionNextSprite = new SelectTeamOptionNextButton(this, optionNextTextWidth, optionNextTextHeight, this.nextZeroRegion);
			this.scene.c(this.optionNextSprite);
			this.scene.a((org.anddev.andengine.d.c.e)this.optionNextSprite);
			this.optionNextSprite.a(false);
			// The team-select button's x is camera.f() minus 1.22 widths and its y is camera.g()
			// minus two heights: with 480 by 800 and a 128-pixel next.png, x = 480 - 156.16 =
			// 323.84, cast to 323, and y = 800 - 256 = 544.
			final int teamSelectTextWidth = (int)(this.camera.f() - 1.22*nextRegion.d());
			final int teamSelectTextHeight = (int)(this.camera.g() - nextRegion.e()*2);
			this.teamSelectSprite = new TeamSelectButton(this, teamSelectTextWidth, teamSelectTextHeight, this.nextRegion);
			this.scene.c(this.teamSelectSprite);
			this.scene.a((org.anddev.andengine.d.c.e)this.teamSelectSprite);

			// The update listener is built with this activity and handed to scene.a, the method
			// that also took the background, the scene callback wrapper and the buttons.
			final SelectTeamUpdateListener updateHandler = new SelectTeamUpdateListener(this);
			this.scene.a(updateHandler);
			this.scene.r();
			// These calls must follow the creation of the forty team sprites: showOurTeam calls
			// into all twenty top-row sprites and showOpponentTeam all twenty bottom-row ones, so
			// any null sprite would throw NullPointerException. With the defaults 0 and 3, the top
			// row shows the australia sprites with "Chennai" and the bottom row the india sprites
			// with "Mumbai".
			showOurTeam(ourTeamNo);
			showOpponentTeam(opponentTeamNo);
			// The option marks are made after the show calls, which never touch them. For 64-pixel
			// regions they share x = 240 - 32 = 208 and y = 400 - 64/1.9 = 366.3, cast to 366, and
			// all start with a(false).
			final int overTextureWidth = (int)(camera.f()/2 - over0Region.d()/2);
	        final int overTextureHeight = (int)(camera.g()/2 - over0Region.e()/1.9);
	        this.firstOptionMark = new org.anddev.andengine.d.e.d(overTextureWidth, overTextureHeight, this.over0Region);
			this.scene.c(this.firstOptionMark);
			this.firstOptionMark.a(false);
	        this.secondOptionMark = new org.anddev.andengine.d.e.d(overTextureWidth, overTextureHeight, this.over1Region);
			this.scene.c(this.secondOptionMark);
			this.secondOptionMark.a(false);
			this.thirdOptionMark = new org.anddev.andengine.d.e.d(overTextureWidth, overTextureHeight, this.over2Region);
			this.scene.c(this.thirdOptionMark);
			this.thirdOptionMark.a(false);

			// The activity keeps its own references to every sprite in this scene, which the show
			// methods and the access$ helpers rely on after d() returns.
			return this.scene;
	}

	

	/**
	 * Reports R.layout.main as this activity's layout id; b() below still builds its own
	 * FrameLayout and passes that to setContentView.
	 */
	@Override
	protected final int i() {
		return R.layout.main;
	}


	/**
	 * Reports the id of the render surface view inside R.layout.main, while b() creates its
	 * RenderSurfaceView in code rather than finding it by this id.
	 */
	@Override
	protected final int j() {
		return R.id.xmllayoutexample_rendersurfaceview;
	}

	
	/**
	 * Clears both static selection flags and the shared StaticDat match state before leaving, so
	 * the next match starts with zero runs, wickets and balls and with overs back at 3.
	 * firstTeamName and secondTeamName keep what the show methods last wrote.
	 */
	@Override
	public void onBackPressed() {
		
		selectionMade = false;
		resetFlag = false;
		// StaticDat's fields are static, so the values written here are what any later reader in
		// the same process sees: tossCall and tossResult become empty strings, and every
		// match-progress flag, paused included, becomes false.
		StaticDat.gameInProgress = false;
		StaticDat.tossCall = "";
		StaticDat.tossResult = "";
		StaticDat.tossDone = false;
		StaticDat.firstInningsOver = false;
		StaticDat.secondInningsOver = false;
		StaticDat.matchOver = false;
		StaticDat.userBatting = false;
		StaticDat.userBowling = false;
		StaticDat.targetSet = false;
		StaticDat.paused = false;
		StaticDat.overs = 3;
		StaticDat.runs = 0;
		StaticDat.wickets = 0;
		StaticDat.balls = 0;
		// Runs before the menu activity starts, so ao.b() and the unloader hand-off happen while
		// this activity is still live.
		restartTeamSelection();
		// menuIntent comes from a(); finish() then ends this activity, and the inherited
		// onBackPressed runs last.
		startActivity(menuIntent);
		finish();
		super.onBackPressed();
	}

	/**
	 * Package-private and final; onBackPressed calls it. It calls ao.b() first, then passes a
	 * SelectTeamTextureUnloader built for this activity to a one-argument a(...) inherited from
	 * the superclass, which is a different method from the no-argument a() override above.
	 */
	final void restartTeamSelection() {
		ao.b();
		a(new SelectTeamTextureUnloader(this));
	}

	/**
	 * Called on the first two Next taps. On the first, the overs choice starts again from option 0,
	 * the value mark 0 shows; initialMode and renderPass are static and may still hold an earlier
	 * visit's choice.
	 */
	void changeTeam() {
		// With firstTapDone already true the call changes nothing, so optionIndex, initialMode and
		// renderPass keep their current values.
		if (!firstTapDone) {
			optionIndex = 0;
			initialMode = 2;
			renderPass = 2;
		}
	}

	// SelectTeamTextureUnloader clears each sprite after its buffer is released, then each texture
	// after the unload call.
	static void access$4200(SelectTeam t) { t.menuBgSprite = null; }
	/**
	 * Each helper sets exactly one field of t to null and does nothing more, so calling one twice
	 * does no harm. After one runs, any method here that uses that field throws
	 * NullPointerException, as showOurTeam would once access$11100 has cleared australiaSprite.
	 */
	static void access$4300(SelectTeam t) { t.optionPreviousSprite = null; }
	static void access$4400(SelectTeam t) { t.optionNextSprite = null; }
	static void access$4500(SelectTeam t) { t.teamSelectSprite = null; }
	static void access$4600(SelectTeam t) { t.boardSprite = null; }
	static void access$4700(SelectTeam t) { t.vsSprite = null; }
	static void access$4800(SelectTeam t) { t.fontTeamSprite = null; }
	static void access$4900(SelectTeam t) { t.ourTeamNextButton = null; }
	static void access$5000(SelectTeam t) { t.ourTeamNextPressed = null; }
	static void access$5100(SelectTeam t) { t.ourTeamPreviousButton = null; }
	static void access$5200(SelectTeam t) { t.ourTeamPreviousPressed = null; }
	static void access$5300(SelectTeam t) { t.opponentNextButton = null; }
	static void access$10800(SelectTeam t) { t.opponentNextPressed = null; }
	static void access$10900(SelectTeam t) { t.opponentPreviousButton = null; }
	static void access$11000(SelectTeam t) { t.preOneSecondSprite = null; }
	static void access$11100(SelectTeam t) { t.australiaSprite = null; }
	static void access$11200(SelectTeam t) { t.bangladeshSprite = null; }
	static void access$11300(SelectTeam t) { t.englandSprite = null; }
	static void access$11400(SelectTeam t) { t.indiaSprite = null; }
	static void access$11500(SelectTeam t) { t.newZealandSprite = null; }
	static void access$11600(SelectTeam t) { t.pakistanSprite = null; }
	static void access$11700(SelectTeam t) { t.southAfricaSprite = null; }
	static void access$11800(SelectTeam t) { t.sriLankaSprite = null; }
	static void access$11900(SelectTeam t) { t.westIndiesSprite = null; }
	static void access$12000(SelectTeam t) { t.zimbabweSprite = null; }
	static void access$12100(SelectTeam t) { t.australiaSelectedSprite = null; }
	static void access$12200(SelectTeam t) { t.bangladeshSelectedSprite = null; }
	static void access$12300(SelectTeam t) { t.englandSelectedSprite = null; }
	static void access$12400(SelectTeam t) { t.indiaSelectedSprite = null; }
	static void access$12500(SelectTeam t) { t.newZealandSelectedSprite = null; }
	static void access$12600(SelectTeam t) { t.pakistanSelectedSprite = null; }
	static void access$12700(SelectTeam t) { t.southAfricaSelectedSprite = null; }
	static void access$12800(SelectTeam t) { t.sriLankaSelectedSprite = null; }
	static void access$12900(SelectTeam t) { t.westIndiesSelectedSprite = null; }
	static void access$13000(SelectTeam t) { t.zimbabweSelectedSprite = null; }
	static void access$13100(SelectTeam t) { t.australiaNameSprite = null; }
	static void access$13200(SelectTeam t) { t.bangladeshNameSprite = null; }
	static void access$13300(SelectTeam t) { t.englandNameSprite = null; }
	static void access$8200(SelectTeam t) { t.indiaNameSprite = null; }
	static void access$8300(SelectTeam t) { t.newZealandNameSprite = null; }
	static void access$8400(SelectTeam t) { t.pakistanNameSprite = null; }
	static void access$8500(SelectTeam t) { t.southAfricaNameSprite = null; }
	static void access$8600(SelectTeam t) { t.sriLankaNameSprite = null; }
	static void access$8700(SelectTeam t) { t.westIndiesNameSprite = null; }
	static void access$8800(SelectTeam t) { t.zimbabweNameSprite = null; }
	static void access$8900(SelectTeam t) { t.australiaButtonSprite = null; }
	static void access$9000(SelectTeam t) { t.bangladeshButtonSprite = null; }
	static void access$9100(SelectTeam t) { t.englandButtonSprite = null; }
	static void access$9200(SelectTeam t) { t.indiaButtonSprite = null; }
	static void access$9300(SelectTeam t) { t.newZealandButtonSprite = null; }
	static void access$9400(SelectTeam t) { t.pakistanButtonSprite = null; }
	static void access$9500(SelectTeam t) { t.southAfricaButtonSprite = null; }
	static void access$9600(SelectTeam t) { t.sriLankaButtonSprite = null; }
	static void access$9700(SelectTeam t) { t.westIndiesButtonSprite = null; }
	static void access$9800(SelectTeam t) { t.zimbabweButtonSprite = null; }
	static void access$9900(SelectTeam t) { t.oversScreenSprite = null; }
	static void access$10000(SelectTeam t) { t.fontOverSprite = null; }
	static void access$10100(SelectTeam t) { t.firstOptionMark = null; }
	static void access$10200(SelectTeam t) { t.overSprite = null; }
	static void access$10300(SelectTeam t) { t.secondOptionMark = null; }
	static void access$10400(SelectTeam t) { t.thirdOptionMark = null; }
	static void access$10500(SelectTeam t) { t.popupSprite = null; }
	/**
	 * The texture helpers from here clear the texture fields in the order of the list passed in
	 * c(), running from menuBgTexture to boardTwoTexture.
	 */
	static void access$14500(SelectTeam t) { t.menuBgTexture = null; }
	static void access$14600(SelectTeam t) { t.fontTexture = null; }
	static void access$14700(SelectTeam t) { t.boardTexture = null; }
	static void access$14800(SelectTeam t) { t.vsTexture = null; }
	static void access$14900(SelectTeam t) { t.fontTeamTexture = null; }
	static void access$15000(SelectTeam t) { t.nextZeroTexture = null; }
	static void access$15100(SelectTeam t) { t.nextOneTexture = null; }
	static void access$15200(SelectTeam t) { t.newZealandTexture = null; }
	static void access$15300(SelectTeam t) { t.newZealandFontTexture = null; }
	static void access$15400(SelectTeam t) { t.pakistanTexture = null; }
	static void access$15500(SelectTeam t) { t.pakistanFontTexture = null; }
	static void access$15600(SelectTeam t) { t.indiaTexture = null; }
	static void access$15700(SelectTeam t) { t.indiaFontTexture = null; }
	static void access$15800(SelectTeam t) { t.preZeroTexture = null; }
	static void access$15900(SelectTeam t) { t.preOneTexture = null; }
	static void access$16000(SelectTeam t) { t.englandTexture = null; }
	static void access$16100(SelectTeam t) { t.englandFontTexture = null; }
	static void access$19000(SelectTeam t) { t.australiaTexture = null; }
	static void access$19100(SelectTeam t) { t.australiaFontTexture = null; }
	static void access$19200(SelectTeam t) { t.bangladeshTexture = null; }
	static void access$19300(SelectTeam t) { t.bangladeshFontTexture = null; }
	static void access$19400(SelectTeam t) { t.southAfricaTexture = null; }
	static void access$19500(SelectTeam t) { t.southAfricaFontTexture = null; }
	static void access$19600(SelectTeam t) { t.sriLankaTexture = null; }
	static void access$19700(SelectTeam t) { t.sriLankaFontTexture = null; }
	static void access$19800(SelectTeam t) { t.westIndiesTexture = null; }
	static void access$19900(SelectTeam t) { t.westIndiesFontTexture = null; }
	static void access$20000(SelectTeam t) { t.zimbabweTexture = null; }
	static void access$20100(SelectTeam t) { t.zimbabweFontTexture = null; }
	static void access$20200(SelectTeam t) { t.nextTexture = null; }
	static void access$20300(SelectTeam t) { t.fontOverTexture = null; }
	static void access$20400(SelectTeam t) { t.oversTexture = null; }
	static void access$20500(SelectTeam t) { t.over0Texture = null; }
	static void access$20600(SelectTeam t) { t.over1Texture = null; }
	static void access$20700(SelectTeam t) { t.over2Texture = null; }
	static void access$20800(SelectTeam t) { t.boardTwoTexture = null; }

	// shows the chosen bottom-row team and hides the others
	protected final void showOpponentTeam(int index) {
		// Index 0 to 9 picks the bottom-row flag and name sprites in field order, australia first,
		// and each case writes the team name into StaticDat.secondTeamName before touching any
		// sprite. Any other index falls to default, which leaves both the sprites and
		// secondTeamName as they were.
		switch(index){
		case 0: 
			StaticDat.secondTeamName = "Chennai";
			this.australiaSelectedSprite.a(true);
			// Moves the chosen flag from flagRowY, where d() built every bottom flag, to
			// selectedRowY, which is 504 for a 64-pixel pre_1.png, with a sprite's d() as the
			// first argument.
			this.australiaSelectedSprite.a_(australiaSelectedSprite.d(), selectedRowY);
			this.bangladeshSelectedSprite.a(false);
			this.englandSelectedSprite.a(false);
			this.indiaSelectedSprite.a(false);
			this.newZealandSelectedSprite.a(false);
			this.pakistanSelectedSprite.a(false);
			this.southAfricaSelectedSprite.a(false);
			this.sriLankaSelectedSprite.a(false);
			this.westIndiesSelectedSprite.a(false);
			this.zimbabweSelectedSprite.a(false);
			this.australiaButtonSprite.a(true);
			this.australiaButtonSprite.a_(australiaButtonSprite.d(), buttonRowY);
			this.bangladeshButtonSprite.a(false);
			this.englandButtonSprite.a(false);
			this.indiaButtonSprite.a(false);
			this.newZealandButtonSprite.a(false);
			this.pakistanButtonSprite.a(false);
			this.southAfricaButtonSprite.a(false);
			this.sriLankaButtonSprite.a(false);
			this.westIndiesButtonSprite.a(false);
			this.zimbabweButtonSprite.a(false);
			break;
		case 1: 
			StaticDat.secondTeamName  = "Bangladesh";
			this.australiaSelectedSprite.a(false);
			this.bangladeshSelectedSprite.a(true);
			// Cases 1 to 5 take the first argument from australiaSprite.d(), while cases 0 and 6
			// to 9 take it from australiaSelectedSprite.d(); both sprites were built at
			// australiaTextureWidth.
			this.bangladeshSelectedSprite.a_(australiaSprite.d(), selectedRowY);
			this.englandSelectedSprite.a(false);
			this.indiaSelectedSprite.a(false);
			this.newZealandSelectedSprite.a(false);
			this.pakistanSelectedSprite.a(false);
			this.southAfricaSelectedSprite.a(false);
			this.sriLankaSelectedSprite.a(false);
			this.westIndiesSelectedSprite.a(false);
			this.zimbabweSelectedSprite.a(false);
			this.australiaButtonSprite.a(false);
			// The bottom name sprite goes to buttonRowY, 696 for a 64-pixel pre_1.png, with its
			// own d() as the first argument; in this case a(true) comes after the move, while case
			// 0 gives a(true) before it.
			this.bangladeshButtonSprite.a_(bangladeshButtonSprite.d(), buttonRowY);
			this.bangladeshButtonSprite.a(true);
			this.englandButtonSprite.a(false);
			this.indiaButtonSprite.a(false);
			this.newZealandButtonSprite.a(false);
			this.pakistanButtonSprite.a(false);
			this.southAfricaButtonSprite.a(false);
			this.sriLankaButtonSprite.a(false);
			this.westIndiesButtonSprite.a(false);
			this.zimbabweButtonSprite.a(false);
			break;
		case 2: 
			StaticDat.secondTeamName  = "Bangalore";
			this.australiaSelectedSprite.a(false);
			this.bangladeshSelectedSprite.a(false);
			this.englandSelectedSprite.a(true);
			this.englandSelectedSprite.a_(australiaSprite.d(), selectedRowY);
			this.indiaSelectedSprite.a(false);
			this.newZealandSelectedSprite.a(false);
			this.pakistanSelectedSprite.a(false);
			this.southAfricaSelectedSprite.a(false);
			this.sriLankaSelectedSprite.a(false);
			this.westIndiesSelectedSprite.a(false);
			this.zimbabweSelectedSprite.a(false);
			this.australiaButtonSprite.a(false);
			this.englandButtonSprite.a_(englandButtonSprite.d(), buttonRowY);
			this.bangladeshButtonSprite.a(false);
			this.englandButtonSprite.a(true);
			this.indiaButtonSprite.a(false);
			this.newZealandButtonSprite.a(false);
			this.pakistanButtonSprite.a(false);
			this.southAfricaButtonSprite.a(false);
			this.sriLankaButtonSprite.a(false);
			this.westIndiesButtonSprite.a(false);
			this.zimbabweButtonSprite.a(false);
			break;
		case 3: 
			StaticDat.secondTeamName  = "Mumbai";
			this.australiaSelectedSprite.a(false);
			this.bangladeshSelectedSprite.a(false);
			this.englandSelectedSprite.a(false);
			this.indiaSelectedSprite.a(true);
			this.indiaSelectedSprite.a_(australiaSprite.d(), selectedRowY);
			this.newZealandSelectedSprite.a(false);
			this.pakistanSelectedSprite.a(false);
			this.southAfricaSelectedSprite.a(false);
			this.sriLankaSelectedSprite.a(false);
			this.westIndiesSelectedSprite.a(false);
			this.zimbabweSelectedSprite.a(false);
			this.australiaButtonSprite.a(false);
			this.indiaButtonSprite.a_(indiaButtonSprite.d(), buttonRowY);
			this.bangladeshButtonSprite.a(false);
			this.englandButtonSprite.a(false);
			this.indiaButtonSprite.a(true);
			this.newZealandButtonSprite.a(false);
			this.pakistanButtonSprite.a(false);
			this.southAfricaButtonSprite.a(false);
			this.sriLankaButtonSprite.a(false);
			this.westIndiesButtonSprite.a(false);
			this.zimbabweButtonSprite.a(false);
			break;
		case 4: 
			StaticDat.secondTeamName  = "Hyderabad";
			this.australiaSelectedSprite.a(false);
			this.bangladeshSelectedSprite.a(false);
			this.englandSelectedSprite.a(false);
			this.indiaSelectedSprite.a(false);
			this.newZealandSelectedSprite.a(true);
			this.newZealandSelectedSprite.a_(australiaSprite.d(), selectedRowY);
			this.pakistanSelectedSprite.a(false);
			this.southAfricaSelectedSprite.a(false);
			this.sriLankaSelectedSprite.a(false);
			this.westIndiesSelectedSprite.a(false);
			this.zimbabweSelectedSprite.a(false);
			this.australiaButtonSprite.a(false);
			this.newZealandButtonSprite.a_(newZealandButtonSprite.d(), buttonRowY);
			this.bangladeshButtonSprite.a(false);
			this.englandButtonSprite.a(false);
			this.indiaButtonSprite.a(false);
			this.newZealandButtonSprite.a(true);
			this.pakistanButtonSprite.a(false);
			this.southAfricaButtonSprite.a(false);
			this.sriLankaButtonSprite.a(false);
			this.westIndiesButtonSprite.a(false);
			this.zimbabweButtonSprite.a(false);
			break;
		case 5: 
			StaticDat.secondTeamName  = "Kolkata";
			this.australiaSelectedSprite.a(false);
			this.bangladeshSelectedSprite.a(false);
			this.englandSelectedSprite.a(false);
			this.indiaSelectedSprite.a(false);
			this.newZealandSelectedSprite.a(false);
			this.pakistanSelectedSprite.a(true);
			this.pakistanSelectedSprite.a_(australiaSprite.d(), selectedRowY);
			this.southAfricaSelectedSprite.a(false);
			this.sriLankaSelectedSprite.a(false);
			this.westIndiesSelectedSprite.a(false);
			this.zimbabweSelectedSprite.a(false);
			this.australiaButtonSprite.a(false);
			this.pakistanButtonSprite.a_(pakistanButtonSprite.d(), buttonRowY);
			this.bangladeshButtonSprite.a(false);
			this.englandButtonSprite.a(false);
			this.indiaButtonSprite.a(false);
			this.newZealandButtonSprite.a(false);
			this.pakistanButtonSprite.a(true);
			this.southAfricaButtonSprite.a(false);
			this.sriLankaButtonSprite.a(false);
			this.westIndiesButtonSprite.a(false);
			this.zimbabweButtonSprite.a(false);
			break;
		case 6: 
			StaticDat.secondTeamName  = "South Africa";
			this.australiaSelectedSprite.a(false);
			this.bangladeshSelectedSprite.a(false);
			this.englandSelectedSprite.a(false);
			this.indiaSelectedSprite.a(false);
			this.newZealandSelectedSprite.a(false);
			this.pakistanSelectedSprite.a(false);
			this.southAfricaSelectedSprite.a(true);
			this.southAfricaSelectedSprite.a_(australiaSelectedSprite.d(), selectedRowY);
			this.sriLankaSelectedSprite.a(false);
			this.westIndiesSelectedSprite.a(false);
			this.zimbabweSelectedSprite.a(false);
			this.australiaButtonSprite.a(false);
			this.southAfricaButtonSprite.a_(southAfricaButtonSprite.d(), buttonRowY);
			this.bangladeshButtonSprite.a(false);
			this.englandButtonSprite.a(false);
			this.indiaButtonSprite.a(false);
			this.newZealandButtonSprite.a(false);
			this.pakistanButtonSprite.a(false);
			this.southAfricaButtonSprite.a(true);
			this.sriLankaButtonSprite.a(false);
			this.westIndiesButtonSprite.a(false);
			this.zimbabweButtonSprite.a(false);
			break;
		case 7: 
			StaticDat.secondTeamName  = "Rajasthan";
			this.australiaSelectedSprite.a(false);
			this.bangladeshSelectedSprite.a(false);
			this.englandSelectedSprite.a(false);
			this.indiaSelectedSprite.a(false);
			this.newZealandSelectedSprite.a(false);
			this.pakistanSelectedSprite.a(false);
			this.southAfricaSelectedSprite.a(false);
			this.sriLankaSelectedSprite.a(true);
			this.sriLankaSelectedSprite.a_(australiaSelectedSprite.d(), selectedRowY);
			this.westIndiesSelectedSprite.a(false);
			this.zimbabweSelectedSprite.a(false);
			this.australiaButtonSprite.a(false);
			this.sriLankaButtonSprite.a_(sriLankaButtonSprite.d(), buttonRowY);
			this.bangladeshButtonSprite.a(false);
			this.englandButtonSprite.a(false);
			this.indiaButtonSprite.a(false);
			this.newZealandButtonSprite.a(false);
			this.pakistanButtonSprite.a(false);
			this.southAfricaButtonSprite.a(false);
			this.sriLankaButtonSprite.a(true);
			this.westIndiesButtonSprite.a(false);
			this.zimbabweButtonSprite.a(false);
			break;
		case 8: 
			StaticDat.secondTeamName  = "Delhi";
			this.australiaSelectedSprite.a(false);
			this.bangladeshSelectedSprite.a(false);
			this.englandSelectedSprite.a(false);
			this.indiaSelectedSprite.a(false);
			this.newZealandSelectedSprite.a(false);
			this.pakistanSelectedSprite.a(false);
			this.southAfricaSelectedSprite.a(false);
			this.sriLankaSelectedSprite.a(false);
			this.westIndiesSelectedSprite.a(true);
			this.westIndiesSelectedSprite.a_(australiaSelectedSprite.d(), selectedRowY);
			this.zimbabweSelectedSprite.a(false);
			this.australiaButtonSprite.a(false);
			this.westIndiesButtonSprite.a_(westIndiesButtonSprite.d(), buttonRowY);
			this.bangladeshButtonSprite.a(false);
			this.englandButtonSprite.a(false);
			this.indiaButtonSprite.a(false);
			this.newZealandButtonSprite.a(false);
			this.pakistanButtonSprite.a(false);
			this.southAfricaButtonSprite.a(false);
			this.sriLankaButtonSprite.a(false);
			this.westIndiesButtonSprite.a(true);
			this.zimbabweButtonSprite.a(false);
			break;
		case 9: 
			StaticDat.secondTeamName  = "Punjab";
			this.australiaSelectedSprite.a(false);
			this.bangladeshSelectedSprite.a(false);
			this.englandSelectedSprite.a(false);
			this.indiaSelectedSprite.a(false);
			this.newZealandSelectedSprite.a(false);
			this.pakistanSelectedSprite.a(false);
			this.southAfricaSelectedSprite.a(false);
			this.sriLankaSelectedSprite.a(false);
			this.westIndiesSelectedSprite.a(false);
			this.zimbabweSelectedSprite.a(true);
			this.zimbabweSelectedSprite.a_(australiaSelectedSprite.d(), selectedRowY);
			this.australiaButtonSprite.a(false);
			this.zimbabweButtonSprite.a_(zimbabweButtonSprite.d(), buttonRowY);
			this.bangladeshButtonSprite.a(false);
			this.englandButtonSprite.a(false);
			this.indiaButtonSprite.a(false);
			this.newZealandButtonSprite.a(false);
			this.pakistanButtonSprite.a(false);
			this.southAfricaButtonSprite.a(false);
			this.sriLankaButtonSprite.a(false);
			this.westIndiesButtonSprite.a(false);
			this.zimbabweButtonSprite.a(true);
			break;
		default:
			break;
		}
	}

	// shows the chosen top-row team and hides the others
	protected final void showOurTeam(int index) {
		// Uses the same 0 to 9 order as showOpponentTeam. An index outside that range changes
		// neither the sprites nor firstTeamName, so callers must keep the index in range.
		switch(index){
		// Case 0 re-applies flagRowY to australiaSprite, the row it was built on, using its own
		// d(); the other cases pass australiaSprite.d() to whichever flag they show. For index 0,
		// firstTeamName becomes "Chennai" before any sprite call.
		case 0: 
			StaticDat.firstTeamName  = "Chennai";
			this.australiaSprite.a_(australiaSprite.d(), flagRowY);
			this.australiaSprite.a(true);
			this.bangladeshSprite.a(false);
			this.englandSprite.a(false);
			this.indiaSprite.a(false);
			this.newZealandSprite.a(false);
			this.pakistanSprite.a(false);
			this.southAfricaSprite.a(false);
			this.sriLankaSprite.a(false);
			this.westIndiesSprite.a(false);
			this.zimbabweSprite.a(false);
			this.australiaNameSprite.a(true);
			this.australiaNameSprite.a_(australiaNameSprite.d(), nameRowY);
			this.bangladeshNameSprite.a(false);
			this.englandNameSprite.a(false);
			this.indiaNameSprite.a(false);
			this.newZealandNameSprite.a(false);
			this.pakistanNameSprite.a(false);
			this.southAfricaNameSprite.a(false);
			this.sriLankaNameSprite.a(false);
			this.westIndiesNameSprite.a(false);
			this.zimbabweNameSprite.a(false);
			break;
		case 1: 
			StaticDat.firstTeamName  = "Bangladesh";
			this.australiaSprite.a(false);
			this.bangladeshSprite.a(true);
			this.bangladeshSprite.a_(australiaSprite.d(), flagRowY);
			this.englandSprite.a(false);
			this.indiaSprite.a(false);
			this.newZealandSprite.a(false);
			this.pakistanSprite.a(false);
			this.southAfricaSprite.a(false);
			this.sriLankaSprite.a(false);
			this.westIndiesSprite.a(false);
			this.zimbabweSprite.a(false);
			this.australiaNameSprite.a(false);
			// The top name sprite goes to nameRowY, 272 for a 64-pixel pre_1.png, with its own d()
			// as the first argument, matching what the other cases do for their name sprites.
			this.bangladeshNameSprite.a_(bangladeshNameSprite.d(), nameRowY);
			this.bangladeshNameSprite.a(true);
			this.englandNameSprite.a(false);
			this.indiaNameSprite.a(false);
			this.newZealandNameSprite.a(false);
			this.pakistanNameSprite.a(false);
			this.southAfricaNameSprite.a(false);
			this.sriLankaNameSprite.a(false);
			this.westIndiesNameSprite.a(false);
			this.zimbabweNameSprite.a(false);
			break;
		case 2: 
			StaticDat.firstTeamName  = "Bangalore";
			this.australiaSprite.a(false);
			this.bangladeshSprite.a(false);
			this.englandSprite.a(true);
			this.englandSprite.a_(australiaSprite.d(), flagRowY);
			this.indiaSprite.a(false);
			this.newZealandSprite.a(false);
			this.pakistanSprite.a(false);
			this.southAfricaSprite.a(false);
			this.sriLankaSprite.a(false);
			this.westIndiesSprite.a(false);
			this.zimbabweSprite.a(false);
			this.australiaNameSprite.a(false);
			this.englandNameSprite.a_(englandNameSprite.d(), nameRowY);
			this.bangladeshNameSprite.a(false);
			this.englandNameSprite.a(true);
			this.indiaNameSprite.a(false);
			this.newZealandNameSprite.a(false);
			this.pakistanNameSprite.a(false);
			this.southAfricaNameSprite.a(false);
			this.sriLankaNameSprite.a(false);
			this.westIndiesNameSprite.a(false);
			this.zimbabweNameSprite.a(false);
			break;
		case 3: 
			StaticDat.firstTeamName  = "Mumbai";
			this.australiaSprite.a(false);
			this.bangladeshSprite.a(false);
			this.englandSprite.a(false);
			this.indiaSprite.a(true);
			this.indiaSprite.a_(australiaSprite.d(), flagRowY);
			this.newZealandSprite.a(false);
			this.pakistanSprite.a(false);
			this.southAfricaSprite.a(false);
			this.sriLankaSprite.a(false);
			this.westIndiesSprite.a(false);
			this.zimbabweSprite.a(false);
			this.australiaNameSprite.a(false);
			this.indiaNameSprite.a_(indiaNameSprite.d(), nameRowY);
			this.bangladeshNameSprite.a(false);
			this.englandNameSprite.a(false);
			this.indiaNameSprite.a(true);
			this.newZealandNameSprite.a(false);
			this.pakistanNameSprite.a(false);
			this.southAfricaNameSprite.a(false);
			this.sriLankaNameSprite.a(false);
			this.westIndiesNameSprite.a(false);
			this.zimbabweNameSprite.a(false);
			break;
		case 4: 
			StaticDat.firstTeamName  = "Hyderabad";
			this.australiaSprite.a(false);
			this.bangladeshSprite.a(false);
			this.englandSprite.a(false);
			this.indiaSprite.a(false);
			this.newZealandSprite.a(true);
			this.newZealandSprite.a_(australiaSprite.d(), flagRowY);
			this.pakistanSprite.a(false);
			this.southAfricaSprite.a(false);
			this.sriLankaSprite.a(false);
			this.westIndiesSprite.a(false);
			this.zimbabweSprite.a(false);
			this.australiaNameSprite.a(false);
			this.newZealandNameSprite.a_(newZealandNameSprite.d(), nameRowY);
			this.bangladeshNameSprite.a(false);
			this.englandNameSprite.a(false);
			this.indiaNameSprite.a(false);
			this.newZealandNameSprite.a(true);
			this.pakistanNameSprite.a(false);
			this.southAfricaNameSprite.a(false);
			this.sriLankaNameSprite.a(false);
			this.westIndiesNameSprite.a(false);
			this.zimbabweNameSprite.a(false);
			break;
		case 5: 
			StaticDat.firstTeamName  = "Kolkata";
			this.australiaSprite.a(false);
			this.bangladeshSprite.a(false);
			this.englandSprite.a(false);
			this.indiaSprite.a(false);
			this.newZealandSprite.a(false);
			this.pakistanSprite.a(true);
			this.pakistanSprite.a_(australiaSprite.d(), flagRowY);
			this.southAfricaSprite.a(false);
			this.sriLankaSprite.a(false);
			this.westIndiesSprite.a(false);
			this.zimbabweSprite.a(false);
			this.australiaNameSprite.a(false);
			this.pakistanNameSprite.a_(pakistanNameSprite.d(), nameRowY);
			this.bangladeshNameSprite.a(false);
			this.englandNameSprite.a(false);
			this.indiaNameSprite.a(false);
			this.newZealandNameSprite.a(false);
			this.pakistanNameSprite.a(true);
			this.southAfricaNameSprite.a(false);
			this.sriLankaNameSprite.a(false);
			this.westIndiesNameSprite.a(false);
			this.zimbabweNameSprite.a(false);
			break;
		case 6: 
			StaticDat.firstTeamName  = "South Africa";
			this.australiaSprite.a(false);
			this.bangladeshSprite.a(false);
			this.englandSprite.a(false);
			this.indiaSprite.a(false);
			this.newZealandSprite.a(false);
			this.pakistanSprite.a(false);
			this.southAfricaSprite.a(true);
			this.southAfricaSprite.a_(australiaSprite.d(), flagRowY);
			this.sriLankaSprite.a(false);
			this.westIndiesSprite.a(false);
			this.zimbabweSprite.a(false);
			this.australiaNameSprite.a(false);
			this.southAfricaNameSprite.a_(southAfricaNameSprite.d(), nameRowY);
			this.bangladeshNameSprite.a(false);
			this.englandNameSprite.a(false);
			this.indiaNameSprite.a(false);
			this.newZealandNameSprite.a(false);
			this.pakistanNameSprite.a(false);
			this.southAfricaNameSprite.a(true);
			this.sriLankaNameSprite.a(false);
			this.westIndiesNameSprite.a(false);
			this.zimbabweNameSprite.a(false);
			break;
		case 7: 
			StaticDat.firstTeamName  = "Rajasthan";
			this.australiaSprite.a(false);
			this.bangladeshSprite.a(false);
			this.englandSprite.a(false);
			this.indiaSprite.a(false);
			this.newZealandSprite.a(false);
			this.pakistanSprite.a(false);
			this.southAfricaSprite.a(false);
			this.sriLankaSprite.a(true);
			this.sriLankaSprite.a_(australiaSprite.d(), flagRowY);
			this.westIndiesSprite.a(false);
			this.zimbabweSprite.a(false);
			this.australiaNameSprite.a(false);
			this.sriLankaNameSprite.a_(sriLankaNameSprite.d(), nameRowY);
			this.bangladeshNameSprite.a(false);
			this.englandNameSprite.a(false);
			this.indiaNameSprite.a(false);
			this.newZealandNameSprite.a(false);
			this.pakistanNameSprite.a(false);
			this.southAfricaNameSprite.a(false);
			this.sriLankaNameSprite.a(true);
			this.westIndiesNameSprite.a(false);
			this.zimbabweNameSprite.a(false);
			break;
		case 8: 
			StaticDat.firstTeamName  = "Delhi";
			this.australiaSprite.a(false);
			this.bangladeshSprite.a(false);
			this.englandSprite.a(false);
			this.indiaSprite.a(false);
			this.newZealandSprite.a(false);
			this.pakistanSprite.a(false);
			this.southAfricaSprite.a(false);
			this.sriLankaSprite.a(false);
			this.westIndiesSprite.a(true);
			this.westIndiesSprite.a_(australiaSprite.d(), flagRowY);
			this.zimbabweSprite.a(false);
			this.australiaNameSprite.a(false);
			this.westIndiesNameSprite.a_(westIndiesNameSprite.d(), nameRowY);
			this.bangladeshNameSprite.a(false);
			this.englandNameSprite.a(false);
			this.indiaNameSprite.a(false);
			this.newZealandNameSprite.a(false);
			this.pakistanNameSprite.a(false);
			this.southAfricaNameSprite.a(false);
			this.sriLankaNameSprite.a(false);
			this.westIndiesNameSprite.a(true);
			this.zimbabweNameSprite.a(false);
			break;
		case 9: 
			StaticDat.firstTeamName  = "Punjab";
			this.australiaSprite.a(false);
			this.bangladeshSprite.a(false);
			this.englandSprite.a(false);
			this.indiaSprite.a(false);
			this.newZealandSprite.a(false);
			this.pakistanSprite.a(false);
			this.southAfricaSprite.a(false);
			this.sriLankaSprite.a(false);
			this.westIndiesSprite.a(false);
			this.zimbabweSprite.a(true);
			this.zimbabweSprite.a_(australiaSprite.d(), flagRowY);
			this.australiaNameSprite.a(false);
			this.zimbabweNameSprite.a_(zimbabweNameSprite.d(), nameRowY);
			this.bangladeshNameSprite.a(false);
			this.englandNameSprite.a(false);
			this.indiaNameSprite.a(false);
			this.newZealandNameSprite.a(false);
			this.pakistanNameSprite.a(false);
			this.southAfricaNameSprite.a(false);
			this.sriLankaNameSprite.a(false);
			this.westIndiesNameSprite.a(false);
			this.zimbabweNameSprite.a(true);
			break;
		default:
			break;
		}
	}

	/**
	 * Builds the content view by hand: a FrameLayout that fills the window holds the
	 * RenderSurfaceView and, drawn over it, the AdView; the repeating timer also starts here.
	 */
	@Override
	protected final void b() {
		// Both dimensions use FILL_PARENT, the older name for MATCH_PARENT, so the root takes the
		// whole window once setContentView receives it with these params.
		FrameLayout adLayout = new FrameLayout(this);
		FrameLayout.LayoutParams adParams =
		new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT,
		FrameLayout.LayoutParams.FILL_PARENT);
		// adView.a is called with com.google.android.gms.ads.d.a and then with the unit id string,
		// both before the view joins the layout.
		adView = new AdView(this);
		adView.a(com.google.android.gms.ads.d.a);
		adView.a("YOUR_AD_UNIT_ID");
		adRequest = new com.google.android.gms.ads.c().a();
		
		// The ad keeps its wrapped size and is pinned to the top centre of the FrameLayout by the
		// combined gravity flags.
		FrameLayout.LayoutParams adViewParams = new FrameLayout.LayoutParams(
		FrameLayout.LayoutParams.WRAP_CONTENT,
		FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		// ap and ao are fields inherited from the superclass; the new RenderSurfaceView receives
		// ao before it is added to the layout.
		ap = new RenderSurfaceView(this);
		ap.a(this.ao);
		FrameLayout.LayoutParams surfaceViewLayoutParams =
		new FrameLayout.LayoutParams(LayoutGameActivity.m());
		// The surface is added first and the AdView second; a FrameLayout draws later children on
		// top, so the ad stays above the game surface.
		adLayout.addView(ap, surfaceViewLayoutParams);
		adLayout.addView(adView, adViewParams);
		// The task runs at once and then every 10000 ms on the Timer's own background thread, not
		// the UI thread, so any view change it makes has to be posted to the UI thread. At a fixed
		// rate, runs that start late are followed by quicker ones to catch up.
		SelectTeamTimerTask task = new SelectTeamTimerTask(this);
		timer = new Timer();
		timer.scheduleAtFixedRate(task, 0, 10000);
		setContentView(adLayout, adParams);
	}

	/**
	 * Cancels the timer first so no further task run starts, though a run already under way
	 * finishes, then calls adView.a() and ao.i() before the inherited onDestroy. The null checks
	 * cover an activity destroyed before b() created the timer and the ad view.
	 */
	@Override
	public void onDestroy() {
		if (timer != null) {
			timer.cancel();
		}
		if (adView != null) {
			adView.a();
		}
		// Runs after the timer is cancelled, so no further timer task can start once this call
		// begins.
		ao.i();
		super.onDestroy();
	}
}
