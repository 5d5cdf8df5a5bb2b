package com.game.edstudio.am.premiumLeague;

import org.anddev.andengine.opengl.a.b;

/**
 * Tears down SelectTeam in a fixed sequence: cleanupTarget, every sprite, a block of SelectTeam
 * helpers, the engine texture call, a second helper block, and engine.a() last.
 */
final class SelectTeamTextureUnloader implements Runnable
{
	final SelectTeam selectTeam;

	SelectTeamTextureUnloader(final SelectTeam selectTeam) {
		this.selectTeam = selectTeam;
	}

	@Override
	public final void run() {
		// cleanupTarget gets h() before g(), and both come before any sprite line.
		this.selectTeam.cleanupTarget.h();
		this.selectTeam.cleanupTarget.g();
		// Each sprite's n() result goes to b() on the same b.a() instance. A sprite field added to
		// SelectTeam needs its own line here, or it is left out of this pass.
		b.a().b(this.selectTeam.backgroundSprite.n());
		b.a().b(this.selectTeam.optionPreviousButton.n());
		b.a().b(this.selectTeam.optionNextButton.n());
		b.a().b(this.selectTeam.headerSprite.n());
		b.a().b(this.selectTeam.leftPanelSprite.n());
		b.a().b(this.selectTeam.rightPanelSprite.n());
		b.a().b(this.selectTeam.centerSprite.n());
		b.a().b(this.selectTeam.ourTeamNextButton.n());
		b.a().b(this.selectTeam.ourTeamNextPressed.n());
		b.a().b(this.selectTeam.ourTeamPreviousButton.n());
		b.a().b(this.selectTeam.ourTeamPreviousPressed.n());
		b.a().b(this.selectTeam.opponentNextButton.n());
		b.a().b(this.selectTeam.opponentNextPressed.n());
		b.a().b(this.selectTeam.opponentPreviousButton.n());
		b.a().b(this.selectTeam.opponentPreviousPressed.n());
		// There are ten team image sprites per side, indices 0 to 9, and the ourTeam and opponent
		// lists must stay the same length.
		b.a().b(this.selectTeam.ourTeamImage0.n());
		b.a().b(this.selectTeam.ourTeamImage1.n());
		b.a().b(this.selectTeam.ourTeamImage2.n());
		b.a().b(this.selectTeam.ourTeamImage3.n());
		b.a().b(this.selectTeam.ourTeamImage4.n());
		b.a().b(this.selectTeam.ourTeamImage5.n());
		b.a().b(this.selectTeam.ourTeamImage6.n());
		b.a().b(this.selectTeam.ourTeamImage7.n());
		b.a().b(this.selectTeam.ourTeamImage8.n());
		b.a().b(this.selectTeam.ourTeamImage9.n());
		b.a().b(this.selectTeam.opponentImage0.n());
		b.a().b(this.selectTeam.opponentImage1.n());
		b.a().b(this.selectTeam.opponentImage2.n());
		b.a().b(this.selectTeam.opponentImage3.n());
		b.a().b(this.selectTeam.opponentImage4.n());
		b.a().b(this.selectTeam.opponentImage5.n());
		b.a().b(this.selectTeam.opponentImage6.n());
		b.a().b(this.selectTeam.opponentImage7.n());
		b.a().b(this.selectTeam.opponentImage8.n());
		b.a().b(this.selectTeam.opponentImage9.n());
		// Ten label sprites per side follow, again for indices 0 to 9.
		b.a().b(this.selectTeam.ourTeamLabel0.n());
		b.a().b(this.selectTeam.ourTeamLabel1.n());
		b.a().b(this.selectTeam.ourTeamLabel2.n());
		b.a().b(this.selectTeam.ourTeamLabel3.n());
		b.a().b(this.selectTeam.ourTeamLabel4.n());
		b.a().b(this.selectTeam.ourTeamLabel5.n());
		b.a().b(this.selectTeam.ourTeamLabel6.n());
		b.a().b(this.selectTeam.ourTeamLabel7.n());
		b.a().b(this.selectTeam.ourTeamLabel8.n());
		b.a().b(this.selectTeam.ourTeamLabel9.n());
		b.a().b(this.selectTeam.opponentLabel0.n());
		b.a().b(this.selectTeam.opponentLabel1.n());
		b.a().b(this.selectTeam.opponentLabel2.n());
		b.a().b(this.selectTeam.opponentLabel3.n());
		b.a().b(this.selectTeam.opponentLabel4.n());
		b.a().b(this.selectTeam.opponentLabel5.n());
		b.a().b(this.selectTeam.opponentLabel6.n());
		b.a().b(this.selectTeam.opponentLabel7.n());
		b.a().b(this.selectTeam.opponentLabel8.n());
		b.a().b(this.selectTeam.opponentLabel9.n());
		// The option panel, label, divider, the three option marks and the popup close the sprite
		// list.
		b.a().b(this.selectTeam.optionPanelSprite.n());
		b.a().b(this.selectTeam.optionLabelSprite.n());
		b.a().b(this.selectTeam.firstOptionMark.n());
		b.a().b(this.selectTeam.optionDividerSprite.n());
		b.a().b(this.selectTeam.secondOptionMark.n());
		b.a().b(this.selectTeam.thirdOptionMark.n());
		b.a().b(this.selectTeam.popupSprite.n());
		// Each helper takes this SelectTeam. The whole block runs after every sprite line and
		// before engine.f().b.
		SelectTeam.access$4200(this.selectTeam);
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
		SelectTeam.access$10800(this.selectTeam);
		SelectTeam.access$10900(this.selectTeam);
		SelectTeam.access$11000(this.selectTeam);
		SelectTeam.access$11100(this.selectTeam);
		SelectTeam.access$11200(this.selectTeam);
		SelectTeam.access$11200(this.selectTeam);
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
		// One call receives 36 textures. They are the background, option, panel, center and header
		// textures, the ourTeam next/previous and pressed textures, and label textures 0 to 5. It
		// also gets ten ourTeam/opponent image texture pairs, listed in the order 4, 5, 3, 2, 0,
		// 1, 6 to 9, so check all ten pairs when editing.
		this.selectTeam.engine.f().b(this.selectTeam.backgroundTexture, this.selectTeam.optionButtonTexture, this.selectTeam.leftPanelTexture, this.selectTeam.rightPanelTexture, this.selectTeam.centerTexture, this.selectTeam.ourTeamNextTexture, this.selectTeam.ourTeamNextPressedTexture, this.selectTeam.ourTeamImageTexture4, this.selectTeam.opponentImageTexture4, this.selectTeam.ourTeamImageTexture5, this.selectTeam.opponentImageTexture5, this.selectTeam.ourTeamImageTexture3, this.selectTeam.opponentImageTexture3, this.selectTeam.ourTeamPreviousTexture, this.selectTeam.ourTeamPreviousPressedTexture, this.selectTeam.ourTeamImageTexture2, this.selectTeam.opponentImageTexture2, this.selectTeam.ourTeamImageTexture0, this.selectTeam.opponentImageTexture0, this.selectTeam.ourTeamImageTexture1, this.selectTeam.opponentImageTexture1, this.selectTeam.ourTeamImageTexture6, this.selectTeam.opponentImageTexture6, this.selectTeam.ourTeamImageTexture7, this.selectTeam.opponentImageTexture7, this.selectTeam.ourTeamImageTexture8, this.selectTeam.opponentImageTexture8, this.selectTeam.ourTeamImageTexture9, this.selectTeam.opponentImageTexture9, this.selectTeam.headerTexture, this.selectTeam.labelTexture0, this.selectTeam.labelTexture1, this.selectTeam.labelTexture2, this.selectTeam.labelTexture3, this.selectTeam.labelTexture4, this.selectTeam.labelTexture5);
		// This second helper block runs only after engine.f().b has received the textures.
		SelectTeam.access$14500(this.selectTeam);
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
		// engine.a() comes last, after every sprite, texture and helper step above.
		this.selectTeam.engine.a();
	}
}
