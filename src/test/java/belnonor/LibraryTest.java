/*
 * Sets Soot up for a whole-program run over target/classes and target/test-classes, builds the
 * Spark call graph from two entry points and checks the edges out of Library.doItAll.
 * EchoHandler.main calls channelRead, whose super call into the adapter stub stores the handler in
 * libraryPointsTo and calls doItAll, so doItAll should call back into the handler.
 */
package belnonor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;
import soot.G;
import soot.PackManager;
import soot.Scene;
import soot.SootClass;
import soot.options.Options;

// Runs the model's job in its host: Soot's Spark over the built classes and the example application.
class LibraryTest {
    @Test
    void doItAllCallsBackTheApplicationHandler() {
        // Resets Soot's global singletons so settings and classes from an earlier run in the same
        // JVM don't leak in.
        G.reset();
        Options.v().set_whole_program(true);
        Options.v().set_allow_phantom_refs(true);
        Options.v().set_output_format(Options.output_format_none);
        Options.v().set_soot_classpath("target/classes" + File.pathSeparator + "target/test-classes");
        Options.v().set_main_class("example.EchoHandler");
        Options.v().setPhaseOption("cg.spark", "on");
        SootClass application = Scene.v().loadClassAndSupport("example.EchoHandler");
        application.setApplicationClass();
        SootClass library = Scene.v().loadClassAndSupport("belnonor.Library");
        Scene.v().loadNecessaryClasses();
        // Library's class initializer is an entry point beside main so Spark analyses its code
        // too.
        Scene.v().setEntryPoints(Arrays.asList(application.getMethodByName("main"), library.getMethodByName("<clinit>")));
        PackManager.v().getPack("cg").apply();

        Set<String> targets = new HashSet<>();
        Scene.v().getCallGraph().edgesOutOf(library.getMethodByName("doItAll"))
                .forEachRemaining(edge -> targets.add(edge.tgt().getSignature()));
        assertTrue(targets.contains("<example.EchoHandler: void channelRead(io.netty.channel.ChannelHandlerContext,java.lang.Object)>"),
                "the handler the library holds is called back through channelRead: " + targets);
        assertTrue(targets.contains("<example.EchoHandler: void finalize()>"),
                "every object reaches finalizePointsTo and is finalized: " + targets);
    }
}
