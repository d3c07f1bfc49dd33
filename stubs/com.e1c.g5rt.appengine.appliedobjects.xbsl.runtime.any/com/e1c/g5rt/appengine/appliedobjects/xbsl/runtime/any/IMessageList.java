// Stand-in for the host runtime's module com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList {

	IMessageList Messages = LocalizableFactory.create(IMessageList.class);

	@RuString("подключение к ''{0}'' через SQL")
	String sql_connection(String connection);
}
