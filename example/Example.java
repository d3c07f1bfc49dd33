// Does the host's part: wires the module through its checked-in factories, hands them a
// PermissionChecker that grants what --allow lists, and runs one job. See README.md.
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.DesktopServicesFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.environment.EnvironmentPermissionProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.process.ProcessPermissionProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.sql.SqlConnectionPermissionProviderFactory;
import com.e1c.g5rt.appengine.appliedobjects.xbsl.runtime.desktop.ssh.SshPermissionProviderFactory;
import com.e1c.g5rt.appengine.core.bsl.runtime.environment.NoPermissionBslException;
import com.e1c.g5rt.appengine.core.bsl.runtime.spi.EnvironmentPartProvider;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.permissions.espi.PermissionChecker;
import com.e1c.g5rt.appliedobjects.environment.runtime.IExecutionEnvironmentPermissionProvider;
import com.e1c.g5rt.appliedobjects.process.runtime.IOSProcessPermissionProvider;
import com.e1c.g5rt.appliedobjects.sql.runtime.ISqlConnectionPermissionProvider;
import com.e1c.g5rt.appliedobjects.ssh.runtime.ISshPermissionProvider;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public class Example {

	/**
	 * Takes an optional --allow=... first argument, then a job name and its arguments, and prints
	 * the outcome of one check.
	 */
	public static void main(String[] args) {
		// Copied into an ArrayList because List.of is unmodifiable and the --allow argument is
		// removed below.
		List<String> a = new ArrayList<>(List.of(args));
		// With no arguments a.get(0) throws here, outside the try. substring(8) drops the eight
		// characters of --allow=, so --allow=env,sql:db gives [env, sql:db].
		List<String> allowed = a.get(0).startsWith("--allow=") ? List.of(a.remove(0).substring(8).split(",")) : List.of();
		// Each answer is an exact match against the --allow entries.
		PermissionChecker checker = new PermissionChecker() {
			public boolean isGranted() {
				return allowed.contains("env");
			}

			public boolean isProcessLaunchAllowed() {
				return allowed.contains("process");
			}

			public boolean isSqlConnectionAllowed(String connection) {
				return allowed.contains("sql:" + connection);
			}

			public boolean isConnectionAllowed(InetSocketAddress address) {
				// A check of localhost port 22 needs the entry ssh:localhost:22; the user name
				// plays no part.
				return allowed.contains("ssh:" + address.getHostString() + ":" + address.getPort());
			}
		};
		try {
			switch (a.get(0)) {
			case "parts":
				for (EnvironmentPartProvider provider : DesktopServicesFactory.create().get()) {
					// The type name is uppercased, so desktop becomes DESKTOP; an unknown name
					// makes valueOf throw IllegalArgumentException, reported by the last catch.
					Object part = provider.getEnvironmentPart(EnvironmentTypes.valueOf(a.get(1).toUpperCase()), null);
					System.out.println(provider.getClass().getSimpleName() + ": " + (part == null ? "no part" : part));
				}
				// Returns early so this job prints no allowed line.
				return;
			case "env":
				((IExecutionEnvironmentPermissionProvider) EnvironmentPermissionProviderFactory.create(() -> checker).get().get())
					.checkCanGet();
				break;
			// Every argument after the job name forms the command: process ls -l checks [ls, -l].
			case "process":
				((IOSProcessPermissionProvider) ProcessPermissionProviderFactory.create(() -> checker).get().get())
					.checkCanLaunch(a.subList(1, a.size()));
				break;
			case "sql":
				((ISqlConnectionPermissionProvider) SqlConnectionPermissionProviderFactory.create(() -> checker).get().get())
					.checkCanConnect(a.get(1));
				break;
			// Takes host, port and user; a port that is not a number makes parseInt throw
			// NumberFormatException, a RuntimeException.
			case "ssh":
				((ISshPermissionProvider) SshPermissionProviderFactory.create(() -> checker).get().get())
					.checkCanConnect(a.get(1), Integer.parseInt(a.get(2)), a.get(3));
				break;
			default:
				throw new IllegalArgumentException("unknown job " + a.get(0));
			}
			// Reached only when the check returned without throwing.
			System.out.println("allowed");
		} catch (NoPermissionBslException e) {
			// Must stay ahead of the RuntimeException catch, as NoPermissionBslException is its
			// subclass; a refusal prints to standard output and main ends normally.
			System.out.println("refused: " + e.getMessage() + (e.getCause() == null ? "" : " (cause: " + e.getCause().getMessage() + ")"));
		} catch (RuntimeException e) {
			System.err.println("error: " + e);
			// Status 1 sets bad input, such as an unknown job, apart from a refusal.
			System.exit(1);
		}
	}
}
