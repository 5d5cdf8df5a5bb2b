/*
 * Each call of run() walks the full sequence on the SelectTeam given to the constructor; the class
 * keeps no state of its own. Sixty-one sprite lines each pass one sprite's n() to b.a().b, the
 * first helper block makes 63 SelectTeam.access$ calls and the second 36, and ao.f().b takes 36
 * texture fields between them. A field added to SelectTeam reaches these calls only if a line for
 * it is added to the matching group.
 */
package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.opengl.a.b;

/**
 * Tears down SelectTeam in a fixed sequence: scene, every sprite, a block of SelectTeam
 * helpers, the engine texture call, a second helper block, and ao.a() last.
 */
final class SelectTeamTextureUnloader implements Runnable
{
	/**
	 * Every step dereferences fields of this SelectTeam, so a null scene, sprite, texture holder
	 * or ao field throws partway through the sequence.
	 */
	final SelectTeam selectTeam;

	SelectTeamTextureUnloader(final SelectTeam selectTeam) {
		this.selectTeam = selectTeam;
	}

	/**
	 * No step is guarded, so an exception in any call stops run() and every later step is skipped.
	 */
	@Override
	public final void run() {
		// scene gets h() before g(), and both come before any sprite line.
		this.selectTeam.scene.h();
		this.selectTeam.scene.g();
		// The first fifteen sprite lines cover the menu background, the option arrows, the board,
		// vs and team label sprites, and the four team arrow controls.
		b.a().b(this.selectTeam.menuBgSprite.n());
		b.a().b(this.selectTeam.optionPreviousSprite.n());
		b.a().b(this.selectTeam.optionNextSprite.n());
		b.a().b(this.selectTeam.teamSelectSprite.n());
		b.a().b(this.selectTeam.boardSprite.n());
		b.a().b(this.selectTeam.vsSprite.n());
		b.a().b(this.selectTeam.fontTeamSprite.n());
		// Each arrow control is followed by its pressed sprite: ourTeamNextPressed,
		// ourTeamPreviousPressed and opponentNextPressed.
		b.a().b(this.selectTeam.ourTeamNextButton.n());
		b.a().b(this.selectTeam.ourTeamNextPressed.n());
		b.a().b(this.selectTeam.ourTeamPreviousButton.n());
		b.a().b(this.selectTeam.ourTeamPreviousPressed.n());
		b.a().b(this.selectTeam.opponentNextButton.n());
		b.a().b(this.selectTeam.opponentNextPressed.n());
		b.a().b(this.selectTeam.opponentPreviousButton.n());
		// preOneSecondSprite takes the pressed-sprite slot after opponentPreviousButton; it is the
		// sprite SelectTeamDecrementSecondButton calls a(true) and a(false) on while that control
		// is held.
		b.a().b(this.selectTeam.preOneSecondSprite.n());
		// Four blocks of ten follow, the plain, Selected, Name and Button team sprites, each
		// listing the teams alphabetically from Australia to Zimbabwe; a new team reaches these
		// calls only through a line in all four blocks.
		b.a().b(this.selectTeam.australiaSprite.n());
		b.a().b(this.selectTeam.bangladeshSprite.n());
		b.a().b(this.selectTeam.englandSprite.n());
		b.a().b(this.selectTeam.indiaSprite.n());
		b.a().b(this.selectTeam.newZealandSprite.n());
		b.a().b(this.selectTeam.pakistanSprite.n());
		b.a().b(this.selectTeam.southAfricaSprite.n());
		b.a().b(this.selectTeam.sriLankaSprite.n());
		b.a().b(this.selectTeam.westIndiesSprite.n());
		b.a().b(this.selectTeam.zimbabweSprite.n());
		// Selected sprites, in the same team order as the block above.
		b.a().b(this.selectTeam.australiaSelectedSprite.n());
		b.a().b(this.selectTeam.bangladeshSelectedSprite.n());
		b.a().b(this.selectTeam.englandSelectedSprite.n());
		b.a().b(this.selectTeam.indiaSelectedSprite.n());
		b.a().b(this.selectTeam.newZealandSelectedSprite.n());
		b.a().b(this.selectTeam.pakistanSelectedSprite.n());
		b.a().b(this.selectTeam.southAfricaSelectedSprite.n());
		b.a().b(this.selectTeam.sriLankaSelectedSprite.n());
		b.a().b(this.selectTeam.westIndiesSelectedSprite.n());
		b.a().b(this.selectTeam.zimbabweSelectedSprite.n());
		// Name sprites, in the same order again.
		b.a().b(this.selectTeam.australiaNameSprite.n());
		b.a().b(this.selectTeam.bangladeshNameSprite.n());
		b.a().b(this.selectTeam.englandNameSprite.n());
		b.a().b(this.selectTeam.indiaNameSprite.n());
		b.a().b(this.selectTeam.newZealandNameSprite.n());
		b.a().b(this.selectTeam.pakistanNameSprite.n());
		b.a().b(this.selectTeam.southAfricaNameSprite.n());
		b.a().b(this.selectTeam.sriLankaNameSprite.n());
		b.a().b(this.selectTeam.westIndiesNameSprite.n());
		b.a().b(this.selectTeam.zimbabweNameSprite.n());
		// Button sprites, the last team block; the option panel lines come after it.
		b.a().b(this.selectTeam.australiaButtonSprite.n());
		b.a().b(this.selectTeam.bangladeshButtonSprite.n());
		b.a().b(this.selectTeam.englandButtonSprite.n());
		b.a().b(this.selectTeam.indiaButtonSprite.n());
		b.a().b(this.selectTeam.newZealandButtonSprite.n());
		b.a().b(this.selectTeam.pakistanButtonSprite.n());
		b.a().b(this.selectTeam.southAfricaButtonSprite.n());
		b.a().b(this.selectTeam.sriLankaButtonSprite.n());
		b.a().b(this.selectTeam.westIndiesButtonSprite.n());
		// This ends the team sprites: 40 team lines after the 15 control lines.
		b.a().b(this.selectTeam.zimbabweButtonSprite.n());
		// The option panel, label, the three option marks and the popup close the sprite
		// list.
		b.a().b(this.selectTeam.oversScreenSprite.n());
		b.a().b(this.selectTeam.fontOverSprite.n());
		// The three option marks are the sprites the option buttons switch with a(true) and
		// a(false) as optionIndex changes.
		b.a().b(this.selectTeam.firstOptionMark.n());
		b.a().b(this.selectTeam.secondOptionMark.n());
		b.a().b(this.selectTeam.thirdOptionMark.n());
		// popupSprite is the last sprite line; both option buttons test its g_() before acting on
		// a touch.
		b.a().b(this.selectTeam.popupSprite.n());
		// Each helper takes this SelectTeam. The whole block runs after every sprite line and
		// before ao.f().b.
		SelectTeam.access$4200(this.selectTeam);
		// The block opens with access$4200 through access$5300 in steps of 100, 12 calls.
		SelectTeam.access$4300(this.selectTeam);
		SelectTeam.access$4400(this.selectTeam);
		SelectTeam.access$4500(this.selectTeam);
		SelectTeam.access$4600(this.selectTeam);
		SelectTeam.access$4700(this.selectTeam);
		SelectTeam.access$4800(this.selectTeam);
		SelectTeam.access$4900(this.selectTeam);
		SelectTeam.access$5000(this.selectTeam);
		SelectTeam.access$5100(this.selectTeam);
		SelectTeam.access$5200(this.selectTeam);
		SelectTeam.access$5300(this.selectTeam);
		// The numbers jump from 5300 to 10800 here and back to 8200 further down, so the helpers
		// run in listed order, not numeric order.
		SelectTeam.access$10800(this.selectTeam);
		SelectTeam.access$10900(this.selectTeam);
		SelectTeam.access$11000(this.selectTeam);
		SelectTeam.access$11100(this.selectTeam);
		// access$11200 is called on this line and the next, so it runs twice per run().
		SelectTeam.access$11200(this.selectTeam);
		SelectTeam.access$11200(this.selectTeam);
		// From access$11300 the block climbs by 100 through access$13300, 21 calls.
		SelectTeam.access$11300(this.selectTeam);
		SelectTeam.access$11400(this.selectTeam);
		SelectTeam.access$11500(this.selectTeam);
		SelectTeam.access$11600(this.selectTeam);
		SelectTeam.access$11700(this.selectTeam);
		SelectTeam.access$11800(this.selectTeam);
		SelectTeam.access$11900(this.selectTeam);
		SelectTeam.access$12000(this.selectTeam);
		SelectTeam.access$12100(this.selectTeam);
		SelectTeam.access$12200(this.selectTeam);
		SelectTeam.access$12300(this.selectTeam);
		SelectTeam.access$12400(this.selectTeam);
		SelectTeam.access$12500(this.selectTeam);
		SelectTeam.access$12600(this.selectTeam);
		SelectTeam.access$12700(this.selectTeam);
		SelectTeam.access$12800(this.selectTeam);
		SelectTeam.access$12900(this.selectTeam);
		SelectTeam.access$13000(this.selectTeam);
		SelectTeam.access$13100(this.selectTeam);
		SelectTeam.access$13200(this.selectTeam);
		SelectTeam.access$13300(this.selectTeam);
		// The last stretch of the first block goes from access$8200 through access$10500 in steps
		// of 100, 24 calls, ending right before the texture call.
		SelectTeam.access$8200(this.selectTeam);
		SelectTeam.access$8300(this.selectTeam);
		SelectTeam.access$8400(this.selectTeam);
		SelectTeam.access$8500(this.selectTeam);
		SelectTeam.access$8600(this.selectTeam);
		SelectTeam.access$8700(this.selectTeam);
		SelectTeam.access$8800(this.selectTeam);
		SelectTeam.access$8900(this.selectTeam);
		SelectTeam.access$9000(this.selectTeam);
		SelectTeam.access$9100(this.selectTeam);
		SelectTeam.access$9200(this.selectTeam);
		SelectTeam.access$9300(this.selectTeam);
		SelectTeam.access$9400(this.selectTeam);
		SelectTeam.access$9500(this.selectTeam);
		SelectTeam.access$9600(this.selectTeam);
		SelectTeam.access$9700(this.selectTeam);
		SelectTeam.access$9800(this.selectTeam);
		SelectTeam.access$9900(this.selectTeam);
		SelectTeam.access$10000(this.selectTeam);
		SelectTeam.access$10100(this.selectTeam);
		SelectTeam.access$10200(this.selectTeam);
		SelectTeam.access$10300(this.selectTeam);
		SelectTeam.access$10400(this.selectTeam);
		SelectTeam.access$10500(this.selectTeam);
		// One call receives 36 textures. It gets the ten team flag and name texture pairs in the
		// order New Zealand, Pakistan, India, England, Australia, Bangladesh, then South Africa to
		// Zimbabwe, so check all ten pairs when editing.
		this.selectTeam.ao.f().b(this.selectTeam.menuBgTexture, this.selectTeam.fontTexture, this.selectTeam.boardTexture, this.selectTeam.vsTexture, this.selectTeam.fontTeamTexture, this.selectTeam.nextZeroTexture, this.selectTeam.nextOneTexture, this.selectTeam.newZealandTexture, this.selectTeam.newZealandFontTexture, this.selectTeam.pakistanTexture, this.selectTeam.pakistanFontTexture, this.selectTeam.indiaTexture, this.selectTeam.indiaFontTexture, this.selectTeam.preZeroTexture, this.selectTeam.preOneTexture, this.selectTeam.englandTexture, this.selectTeam.englandFontTexture, this.selectTeam.australiaTexture, this.selectTeam.australiaFontTexture, this.selectTeam.bangladeshTexture, this.selectTeam.bangladeshFontTexture, this.selectTeam.southAfricaTexture, this.selectTeam.southAfricaFontTexture, this.selectTeam.sriLankaTexture, this.selectTeam.sriLankaFontTexture, this.selectTeam.westIndiesTexture, this.selectTeam.westIndiesFontTexture, this.selectTeam.zimbabweTexture, this.selectTeam.zimbabweFontTexture, this.selectTeam.nextTexture, this.selectTeam.fontOverTexture, this.selectTeam.oversTexture, this.selectTeam.over0Texture, this.selectTeam.over1Texture, this.selectTeam.over2Texture, this.selectTeam.boardTwoTexture);
		// This second helper block runs only after ao.f().b has received the textures.
		SelectTeam.access$14500(this.selectTeam);
		// The second block first climbs from access$14500 through access$16100, 17 calls in all.
		SelectTeam.access$14600(this.selectTeam);
		SelectTeam.access$14700(this.selectTeam);
		SelectTeam.access$14800(this.selectTeam);
		SelectTeam.access$14900(this.selectTeam);
		SelectTeam.access$15000(this.selectTeam);
		SelectTeam.access$15100(this.selectTeam);
		SelectTeam.access$15200(this.selectTeam);
		SelectTeam.access$15300(this.selectTeam);
		SelectTeam.access$15400(this.selectTeam);
		SelectTeam.access$15500(this.selectTeam);
		SelectTeam.access$15600(this.selectTeam);
		SelectTeam.access$15700(this.selectTeam);
		SelectTeam.access$15800(this.selectTeam);
		SelectTeam.access$15900(this.selectTeam);
		SelectTeam.access$16000(this.selectTeam);
		SelectTeam.access$16100(this.selectTeam);
		// It then jumps to access$19000 and climbs by 100 through access$20800, 19 calls, the last
		// of them just before ao.a().
		SelectTeam.access$19000(this.selectTeam);
		SelectTeam.access$19100(this.selectTeam);
		SelectTeam.access$19200(this.selectTeam);
		SelectTeam.access$19300(this.selectTeam);
		SelectTeam.access$19400(this.selectTeam);
		SelectTeam.access$19500(this.selectTeam);
		SelectTeam.access$19600(this.selectTeam);
		SelectTeam.access$19700(this.selectTeam);
		SelectTeam.access$19800(this.selectTeam);
		SelectTeam.access$19900(this.selectTeam);
		SelectTeam.access$20000(this.selectTeam);
		SelectTeam.access$20100(this.selectTeam);
		SelectTeam.access$20200(this.selectTeam);
		SelectTeam.access$20300(this.selectTeam);
		SelectTeam.access$20400(this.selectTeam);
		SelectTeam.access$20500(this.selectTeam);
		SelectTeam.access$20600(this.selectTeam);
		SelectTeam.access$20700(this.selectTeam);
		SelectTeam.access$20800(this.selectTeam);
		// ao.a() comes last, after every sprite, texture and helper step above.
		this.selectTeam.ao.a();
	}
}
