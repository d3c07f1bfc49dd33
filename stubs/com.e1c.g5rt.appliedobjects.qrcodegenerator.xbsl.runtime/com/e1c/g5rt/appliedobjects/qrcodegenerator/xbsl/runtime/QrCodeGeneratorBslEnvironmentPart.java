// Stand-in for the host runtime's module com.e1c.g5rt.appliedobjects.qrcodegenerator.xbsl.runtime.
package com.e1c.g5rt.appliedobjects.qrcodegenerator.xbsl.runtime;

import com.e1c.g5rt.appliedobjects.api.IEnvironmentPart;

public final class QrCodeGeneratorBslEnvironmentPart implements IEnvironmentPart {
	public static final QrCodeGeneratorBslEnvironmentPart INSTANCE = new QrCodeGeneratorBslEnvironmentPart();

	private QrCodeGeneratorBslEnvironmentPart() {
	}
}
