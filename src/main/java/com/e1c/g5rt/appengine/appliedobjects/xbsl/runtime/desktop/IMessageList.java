/*
 * Declares localized action descriptions, such as the one EnvironmentModule puts in its permission
 * error; LocalizableFactory builds Messages, each @RuString supplies Russian text, and {0}, {1}
 * take host and port.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList {

	IMessageList Messages = LocalizableFactory.create(IMessageList.class);
	@RuString("получение свойств среды исполнения")
	String environment_variables_access();

	@RuString("запуск процессов операционной системы")
	String operating_system_process_launch();

	@RuString("подключение к ''{0}:{1}'' через SSH")
	String connect_to_host_through_ssh(String host, int port);
}
