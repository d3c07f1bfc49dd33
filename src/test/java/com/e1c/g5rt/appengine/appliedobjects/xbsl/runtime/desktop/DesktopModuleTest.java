/*
 * Builds the host's Dagger component from DesktopModule and DesktopServicesModule around a
 * recording Checker, then tests what the graph yields: which environment part providers exist,
 * which part each gives for DESKTOP and SERVER, and that four permission services are registered.
 * Each permission check is driven through the shared Checker, first refused and then granted, and
 * its message, its cause and the argument handed to the checker are compared. The checked-in
 * factories are run through the same checks, so they must stay in step with the Dagger graph.
 */
package com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.any.EnvironmentPartAdapter;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.environment.EnvironmentPermissionProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.process.ProcessPermissionProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.sql.SqlConnectionPermissionProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.ssh.SshPermissionProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.environment.NoPermissionBslException;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.EnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.ServiceSupplier;
import com.e1c.g5rt.appengine.core.commons.di.ApplicationScope;
import com.e1c.g5rt.appengine.core.commons.di.RuntimeBinding;
import com.e1c.g5rt.appengine.core.commons.di.SessionScope;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;
import com.e1c.g5rt.appliedobjects.environment.runtime.IExecutionEnvironmentPermissionProvider;
import com.e1c.g5rt.appliedobjects.process.runtime.IOSProcessPermissionProvider;
import com.e1c.g5rt.appliedobjects.sql.api.NoSqlPermissionException;
import com.e1c.g5rt.appliedobjects.sql.runtime.ISqlConnectionPermissionProvider;
import com.e1c.g5rt.appliedobjects.ssh.runtime.ISshPermissionProvider;

import dagger.BindsInstance;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class DesktopModuleTest {

	/**
	 * The host's component, as the host installs the module's Dagger modules.
	 */
	@ApplicationScope
	@SessionScope
	@RuntimeBinding
	@dagger.Component(modules = { DesktopModule.class, DesktopServicesModule.class })
	interface HostComponent {
		// The set the installed modules contribute; the tests expect nine providers, one per entry
		// of the map in the first test.
		Set<EnvironmentPartProvider> providers();

		// Keyed by service interface; each supplier's result is cast to its key's type before use.
		Map<Class<?>, ServiceSupplier> services();

		@dagger.Component.Factory
		interface Factory {
			HostComponent create(@BindsInstance PermissionChecker checker);
		}
	}

	/**
	 * Records each question: grant is the answer to every call, asked counts the calls and last
	 * holds the argument, which is null for the environment and process checks.
	 */
	static final class Checker implements PermissionChecker {
		boolean grant;
		int asked;
		Object last;

		private boolean ask(Object what) {
			asked++;
			last = what;
			return grant;
		}

		public boolean isGranted() {
			return ask(null);
		}

		public boolean isProcessLaunchAllowed() {
			return ask(null);
		}

		public boolean isSqlConnectionAllowed(String connection) {
			return ask(connection);
		}

		public boolean isConnectionAllowed(InetSocketAddress address) {
			return ask(address);
		}
	}

	private final Checker checker = new Checker();
	/**
	 * JUnit 5 makes a new test instance per test method by default, so each test gets a fresh
	 * checker with asked at zero and its own component.
	 */
	private final HostComponent component = DaggerDesktopModuleTest_HostComponent.factory().create(checker);

	@Test
	void desktopGetsEachProvidersOwnPartServerOnlyPushAndQrCode() {
		// Maps each provider's simple class name to the simple name of the part class its adapter
		// should wrap; the keys double as the expected provider set. Map.of takes at most ten
		// pairs, so one more entry would need Map.ofEntries.
		Map<String, String> parts = Map.of(
			"EnvironmentBslPart", "ExecutionEnvironmentBslEnvironmentPart",
			"SqlEnvironmentPartProvider", "SqlRtEnvironmentPart",
			"SecurityEnvironmentPartProvider", "SecurityBslEnvironmentPart",
			"OSProcessEnvironmentPartProvider", "OSProcessBslEnvironmentPart",
			"AdministrationEnvironmentPartProvider", "AdministrationBslEnvironmentPart",
			"DeliverableNotificationEnvironmentPartProvider", "DeliverableNotificationBslEnvironmentPart",
			"SshEnvironmentPartProvider", "SshRtEnvironmentPart",
			"QrCodeGeneratorEnvironmentPartProvider", "QrCodeGeneratorBslEnvironmentPart",
			"ProcessingImageEnvironmentPartProvider", "ProcessingImageBslEnvironmentPart");
		Set<EnvironmentPartProvider> providers = component.providers();
		// Exact set equality, so an added or dropped provider fails the test.
		assertEquals(parts.keySet(), names(providers));
		for (EnvironmentPartProvider provider : providers) {
			var part = assertInstanceOf(EnvironmentPartAdapter.class, provider.getEnvironmentPart(EnvironmentTypes.DESKTOP, null));
			// For example SqlEnvironmentPartProvider must give an adapter whose text is
			// EnvironmentPartAdapter[SqlRtEnvironmentPart].
			assertEquals("EnvironmentPartAdapter[" + parts.get(provider.getClass().getSimpleName()) + "]", part.toString());
		}
		// For SERVER every provider other than these two must return null.
		var onServer = providers.stream().filter(p -> p.getEnvironmentPart(EnvironmentTypes.SERVER, null) != null);
		assertEquals(Set.of("DeliverableNotificationEnvironmentPartProvider", "QrCodeGeneratorEnvironmentPartProvider"),
			names(onServer.collect(Collectors.toSet())));
	}

	@Test
	void desktopModuleBringsInTheFourPermissionSuppliers() {
		assertEquals(Set.of(IExecutionEnvironmentPermissionProvider.class, IOSProcessPermissionProvider.class,
			ISqlConnectionPermissionProvider.class, ISshPermissionProvider.class), component.services().keySet());
	}

	@Test
	void eachCheckAsksTheCheckerAtEachCall() {
		assertChecks(component.services());
	}

	@Test
	void sshPortOutOfRangeFailsBeforeTheCheckerIsAsked() {
		// 65536 is one past the highest port number, 65535.
		var ssh = (ISshPermissionProvider) component.services().get(ISshPermissionProvider.class).get();
		assertThrows(IllegalArgumentException.class, () -> ssh.checkCanConnect("localhost", 65536, "user"));
		// A count of zero shows the port is checked before the checker is asked.
		assertEquals(0, checker.asked);
	}

	@Test
	void checkedInFactoriesGiveTheSameProvidersAndChecks() {
		// Compares only the simple class names of the providers, not the parts they give.
		assertEquals(names(component.providers()), names(DesktopServicesFactory.create().get()));
		Map<Class<?>, ServiceSupplier> services = new HashMap<>();
		// Each factory gets a supplier of the same checker, so the grant toggling in assertChecks
		// still reaches these services.
		services.put(IExecutionEnvironmentPermissionProvider.class, EnvironmentPermissionProviderFactory.create(() -> checker).get());
		services.put(IOSProcessPermissionProvider.class, ProcessPermissionProviderFactory.create(() -> checker).get());
		services.put(ISqlConnectionPermissionProvider.class, SqlConnectionPermissionProviderFactory.create(() -> checker).get());
		services.put(ISshPermissionProvider.class, SshPermissionProviderFactory.create(() -> checker).get());
		assertChecks(services);
	}

	/**
	 * Runs each of the four checks through assertRefusedThenAllowed; for SQL and SSH it also
	 * checks what the checker received, which was set by the granted call.
	 */
	private void assertChecks(Map<Class<?>, ServiceSupplier> services) {
		var env = (IExecutionEnvironmentPermissionProvider) services.get(IExecutionEnvironmentPermissionProvider.class).get();
		assertRefusedThenAllowed(env::checkCanGet, "получение свойств среды исполнения");

		var process = (IOSProcessPermissionProvider) services.get(IOSProcessPermissionProvider.class).get();
		assertRefusedThenAllowed(() -> process.checkCanLaunch(List.of("ls", "-l")), "запуск процессов операционной системы");

		var sql = (ISqlConnectionPermissionProvider) services.get(ISqlConnectionPermissionProvider.class).get();
		var refused = assertRefusedThenAllowed(() -> sql.checkCanConnect("db"), "подключение к 'db' через SQL");
		// The SQL check hands the connection name to the checker as it is.
		assertEquals("db", checker.last);
		// A refused SQL check wraps a NoSqlPermissionException carrying the same message.
		assertInstanceOf(NoSqlPermissionException.class, refused.getCause());
		assertEquals(refused.getMessage(), refused.getCause().getMessage());

		var ssh = (ISshPermissionProvider) services.get(ISshPermissionProvider.class).get();
		assertRefusedThenAllowed(() -> ssh.checkCanConnect("localhost", 22222, "user"), "подключение к 'localhost:22222' через SSH");
		// The SSH check asks about host and port only; the user name does not reach the checker.
		assertEquals(new InetSocketAddress("localhost", 22222), checker.last);
	}

	/**
	 * Refused while the checker refuses; then granted on the same provider, so the grant is read at
	 * the check.
	 */
	private NoPermissionBslException assertRefusedThenAllowed(Executable check, String action) {
		// Refusal is tried first; the grant is then flipped on the same check object.
		checker.grant = false;
		var refused = assertThrows(NoPermissionBslException.class, check);
		// The expected text is built with makeMessage from the action text, so a change to an
		// action text in the module must be repeated in the call here.
		assertEquals(NoPermissionBslException.makeMessage(action), refused.getMessage());
		checker.grant = true;
		assertDoesNotThrow(check);
		return refused;
	}

	/**
	 * Simple names only, so two providers whose classes share a simple name would count as one.
	 */
	private static Set<String> names(Set<EnvironmentPartProvider> providers) {
		return providers.stream().map(p -> p.getClass().getSimpleName()).collect(Collectors.toSet());
	}
}
