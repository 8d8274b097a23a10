import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_IoGithubPacificengineBuildJava$_run_closure1 extends Closure implements GeneratedClosure {
    private Reference javaRootProjectName;
    private Reference javaProjectName;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure1(Object outerInstance, Object thisObject,
            Reference javaRootProjectName, Reference javaProjectName) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.javaRootProjectName = javaRootProjectName;
        this.javaProjectName = javaProjectName;
    }

    public Object doCall(Object arg) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        Object projArtiGrpJava;
        Object projArtiGrp;
        Object projGrp;
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                DefaultTypeTransformation.booleanUnbox(
                        projArtiGrpJava = callSites[0].call(callSites[1].callGroovyObjectGetProperty(this), "project.archive.java.group")
                )
                        ? projArtiGrpJava
                        : DefaultTypeTransformation.booleanUnbox(
                                projArtiGrp = callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), "project.archive.group")
                        )
                            ? projArtiGrp
                            : DefaultTypeTransformation.booleanUnbox(
                                    projGrp = callSites[4].call(callSites[5].callGroovyObjectGetProperty(this), "project.group")
                            )
                                ? projGrp
                                : callSites[6].callGetProperty(callSites[7].callGroovyObjectGetProperty(this)),
                precompiled_IoGithubPacificengineBuildJava$_run_closure1.class,
                this
                ,
                "javaArtifactGroup"
        );
        Object projArtiNamJava;
        Object projArtiNam;
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                DefaultTypeTransformation.booleanUnbox(
                        projArtiNamJava = callSites[8].call(callSites[9].callGroovyObjectGetProperty(this), "project.archive.java.name")
                )
                        ? projArtiNamJava
                        : DefaultTypeTransformation.booleanUnbox(
                                projArtiNam = callSites[10].call(callSites[11].callGroovyObjectGetProperty(this), "project.archive.name")
                        )
                            ? projArtiNam
                            : ScriptBytecodeAdapter.compareEqual(javaRootProjectName.get(), javaProjectName.get())
                                ? javaProjectName.get()
                                : new GStringImpl(
                                        new Object[]{javaRootProjectName.get(), javaProjectName.get()},
                                        new String[]{"", "-", ""}
                                ),
                precompiled_IoGithubPacificengineBuildJava$_run_closure1.class,
                this
                ,
                "javaArtifactId"
        );
        Object projArtiVerJava;
        Object projArtiVer;
        Object projVer;
        Object javaProjArtiVer = DefaultTypeTransformation.booleanUnbox(
                projArtiVerJava = callSites[12].call(callSites[13].callGroovyObjectGetProperty(this), "project.archive.java.version")
        )
                ? projArtiVerJava
                : DefaultTypeTransformation.booleanUnbox(
                        projArtiVer = callSites[14].call(callSites[15].callGroovyObjectGetProperty(this), "project.archive.version")
                )
                    ? projArtiVer
                    : DefaultTypeTransformation.booleanUnbox(
                            projVer = callSites[16].call(callSites[17].callGroovyObjectGetProperty(this), "project.version")
                    )
                        ? projVer
                        : callSites[18].callGetProperty(callSites[19].callGroovyObjectGetProperty(this));
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                javaProjArtiVer,
                precompiled_IoGithubPacificengineBuildJava$_run_closure1.class,
                this
                ,
                "javaArtifactVersion"
        );
        return javaProjArtiVer;
    }

    @Generated
    public Object getJavaRootProjectName() {
        $getCallSiteArray();
        return javaRootProjectName.get();
    }

    @Generated
    public Object getJavaProjectName() {
        $getCallSiteArray();
        return javaProjectName.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == precompiled_IoGithubPacificengineBuildJava$_run_closure1.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        return ScriptBytecodeAdapter.initMetaClass(this);
    }
private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "findProperty";
            names[1] = "project";
            names[2] = "findProperty";
            names[3] = "project";
            names[4] = "findProperty";
            names[5] = "project";
            names[6] = "group";
            names[7] = "project";
            names[8] = "findProperty";
            names[9] = "project";
            names[10] = "findProperty";
            names[11] = "project";
            names[12] = "findProperty";
            names[13] = "project";
            names[14] = "findProperty";
            names[15] = "project";
            names[16] = "findProperty";
            names[17] = "project";
            names[18] = "version";
            names[19] = "project";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[20];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure1.class, names);
    }

    private static /* synthetic */ CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

}
