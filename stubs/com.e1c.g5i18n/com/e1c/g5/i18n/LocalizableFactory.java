// Stand-in for the host runtime's module com.e1c.g5i18n.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

public final class LocalizableFactory {

	private LocalizableFactory() {
	}

	/**
	 * Each method of the returned instance formats its @RuString text with its arguments, each put
	 * in as text.
	 */
	public static <T> T create(Class<T> messages) {
		return messages.cast(Proxy.newProxyInstance(messages.getClassLoader(), new Class<?>[] { messages },
			(proxy, method, args) -> {
				Object[] texts = args == null ? new Object[0] : new Object[args.length];
				for (int i = 0; i < texts.length; i++) {
					texts[i] = String.valueOf(args[i]);
				}
				return MessageFormat.format(method.getAnnotation(RuString.class).value(), texts);
			}));
	}
}
