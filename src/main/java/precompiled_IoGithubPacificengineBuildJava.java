/*
 * Sets a Gradle project's group, version and Java compatibility from properties with fallbacks,
 * then wires Java compile, jar, test, javadoc and publishing configuration. run() resolves each
 * value in order: an explicit property first, then the project's own value, then the root
 * project's. The project and root names are wrapped in Reference objects so the ext closure can
 * read them later. The sourcesJar and javadocJar tasks are created before jar is made to depend on
 * them, because those dependsOn calls look the tasks up by name.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.UncheckedException;

/**
 * Gradle Java configuration.
 */
public class precompiled_IoGithubPacificengineBuildJava extends DefaultScript {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Lazily built call-site cache held softly, so it can be reclaimed and rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    /**
     * Each callSites[i] dispatches the method or property named by names[i] in
     * $createCallSiteArray_1, so indices here and there must stay in step.
     */
    public Object run() {
        try {
        CallSite[] callSites = $getCallSiteArray();
        Object projGrp;
        Object ownGrp;
        Object rootProjGrp;
        // Group is the first Groovy-true value among project.findProperty("project.group"),
        // project.group, rootProject.findProperty("project.group") and rootProject.group; null or
        // an empty string falls through to the next choice.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                DefaultTypeTransformation.booleanUnbox(
                        projGrp = callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), "project.group")
                )
                        ? projGrp
                        : DefaultTypeTransformation.booleanUnbox(
                                ownGrp = callSites[2].callGetProperty(callSites[3].callGroovyObjectGetProperty(this))
                        )
                            ? ownGrp
                            : DefaultTypeTransformation.booleanUnbox(
                                    rootProjGrp = callSites[4].call(callSites[5].callGroovyObjectGetProperty(this), "project.group")
                            )
                                ? rootProjGrp
                                : callSites[6].callGetProperty(callSites[7].callGroovyObjectGetProperty(this)),
                precompiled_IoGithubPacificengineBuildJava.class,
                this
                ,
                "group"
        );
        Object projVer;
        Object ownVer;
        Object rootProjVer;
        // Version follows the same four-step fallback as group, using "project.version" and the
        // version properties.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                DefaultTypeTransformation.booleanUnbox(
                        projVer = callSites[8].call(callSites[9].callGroovyObjectGetProperty(this), "project.version")
                )
                        ? projVer
                        : DefaultTypeTransformation.booleanUnbox(
                                ownVer = callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this))
                        )
                            ? ownVer
                            : DefaultTypeTransformation.booleanUnbox(
                                    rootProjVer = callSites[12].call(callSites[13].callGroovyObjectGetProperty(this), "project.version")
                            )
                                ? rootProjVer
                                : callSites[14].callGetProperty(callSites[15].callGroovyObjectGetProperty(this)),
                precompiled_IoGithubPacificengineBuildJava.class,
                this
                ,
                "version"
        );
        // Uses property rather than findProperty, so "java.source" and "java.target" must be
        // defined or the build fails here.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                callSites[16].call(callSites[17].callGroovyObjectGetProperty(this), "java.source"),
                precompiled_IoGithubPacificengineBuildJava.class,
                this
                ,
                "sourceCompatibility"
        );
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                callSites[18].call(callSites[19].callGroovyObjectGetProperty(this), "java.target"),
                precompiled_IoGithubPacificengineBuildJava.class,
                this
                ,
                "targetCompatibility"
        );
        Object projNam;
        // The project name comes from the "project.name" property if set, otherwise from
        // project.name.
        Object javaProjNam = DefaultTypeTransformation.booleanUnbox(
                projNam = callSites[20].call(callSites[21].callGroovyObjectGetProperty(this), "project.name")
        )
                ? projNam
                : callSites[22].callGetProperty(callSites[23].callGroovyObjectGetProperty(this));
        // Held in a Reference because closure1 reads it when the ext closure runs.
        Reference javaProjNamRef = new Reference(javaProjNam);
        Object rootProjNam;
        Object projRootNam;
        // Root name falls back from the "rootProject.name" property to rootProject.name and
        // finally to the project name. Closure1 builds the artifact id from both names: equal
        // names give just the project name, while root "engine" and project "core" give
        // "engine-core".
        Object javaRootProjNam = DefaultTypeTransformation.booleanUnbox(
                rootProjNam = callSites[24].call(callSites[25].callGroovyObjectGetProperty(this), "rootProject.name")
        )
                ? rootProjNam
                : DefaultTypeTransformation.booleanUnbox(
                        projRootNam = callSites[26].callGetProperty(callSites[27].callGroovyObjectGetProperty(this))
                )
                    ? projRootNam
                    : javaProjNamRef.get();
        Reference javaRootProjNamRef = new Reference(javaRootProjNam);
        // The ext closure sets javaArtifactGroup, javaArtifactId and javaArtifactVersion, each
        // from java-specific archive properties first and then the general ones.
        callSites[28].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure1(this, this, javaRootProjNamRef, javaProjNamRef));
        // Every JavaCompile task gets source and target compatibility from the same properties and
        // has "-parameters" appended to its compiler arguments.
        callSites[29].call(callSites[30].callGroovyObjectGetProperty(this), JavaCompile.class, new precompiled_IoGithubPacificengineBuildJava$_run_closure2(this, this));
        // Passes a configuration closure to the script's jar method; the next two lines do the
        // same for test and javadoc.
        callSites[31].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure3(this, this));
        callSites[32].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure4(this, this));
        callSites[33].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure5(this, this));
        // Creates a Jar task named sourcesJar configured by closure6; the next line creates
        // javadocJar the same way.
        callSites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "sourcesJar", new precompiled_IoGithubPacificengineBuildJava$_run_closure6(this, this));
        callSites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "javadocJar", new precompiled_IoGithubPacificengineBuildJava$_run_closure7(this, this));
        // Configures publishing with closure8 after the extra jar tasks exist.
        callSites[36].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure8(this, this));
        // Must come after the task creations above, since sourcesJar is resolved as a property
        // here.
        callSites[37].call(callSites[38].callGroovyObjectGetProperty(this), callSites[39].callGroovyObjectGetProperty(this));
        // The result of this last dependsOn call is what run returns.
        return callSites[40].call(callSites[41].callGroovyObjectGetProperty(this), callSites[42].callGroovyObjectGetProperty(this));
        } catch (Throwable e) {
            // Rethrows any failure, checked or not, as unchecked; the throw keyword only satisfies
            // the compiler.
            throw UncheckedException.throwAsUncheckedException(e);
        }
    }

    /**
     * Caches the ClassInfo only when the runtime class is exactly this script class; subclasses
     * get their metaclass through initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == precompiled_IoGithubPacificengineBuildJava.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        return ScriptBytecodeAdapter.initMetaClass(this);
    }
/**
 * Indices 0 to 42 match the callSites indices used in run, one name per dynamic call or property
 * read.
 */
private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "findProperty";
            names[1] = "project";
            names[2] = "group";
            names[3] = "project";
            names[4] = "findProperty";
            names[5] = "rootProject";
            names[6] = "group";
            names[7] = "rootProject";
            names[8] = "findProperty";
            names[9] = "project";
            names[10] = "version";
            names[11] = "project";
            names[12] = "findProperty";
            names[13] = "rootProject";
            names[14] = "version";
            names[15] = "rootProject";
            names[16] = "property";
            names[17] = "project";
            names[18] = "property";
            names[19] = "project";
            names[20] = "findProperty";
            names[21] = "project";
            names[22] = "name";
            names[23] = "project";
            names[24] = "findProperty";
            names[25] = "project";
            names[26] = "name";
            names[27] = "rootProject";
            names[28] = "ext";
            names[29] = "withType";
            names[30] = "tasks";
            names[31] = "jar";
            names[32] = "test";
            names[33] = "javadoc";
            names[34] = "task";
            names[35] = "task";
            names[36] = "publishing";
            names[37] = "dependsOn";
            names[38] = "jar";
            names[39] = "sourcesJar";
            names[40] = "dependsOn";
            names[41] = "jar";
            names[42] = "javadocJar";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[43];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava.class, names);
    }

    /**
     * Rebuilds the array when it has never been built or the soft reference was cleared, so
     * callers always get a complete array.
     */
    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Builds the call-site cache up front so the first run does not pay for it.
     */
    public precompiled_IoGithubPacificengineBuildJava() {
        $getCallSiteArray();
    }

}
