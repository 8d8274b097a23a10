import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16 extends Closure
        implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16(Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16.$getCallSiteArray();
    }

    public Object doCall(Object _it) throws Throwable {
        CallSite[] callSites =
                precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16.$getCallSiteArray();
        // Publication coordinates come from project.ext
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                callSites[0].callGetProperty(callSites[1].callGetProperty(callSites[2].callGroovyObjectGetProperty(this))),
                precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16.class, this, "groupId");
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                callSites[3].callGetProperty(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this))),
                precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16.class, this, "artifactId");
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                callSites[6].callGetProperty(callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this))),
                precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16.class, this, "version");
        return callSites[9].callCurrent(this, callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
    }

    @Generated
    public Object doCall() throws Throwable {
        precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "javaArtifactGroup";
        stringArray[1] = "ext";
        stringArray[2] = "project";
        stringArray[3] = "javaArtifactId";
        stringArray[4] = "ext";
        stringArray[5] = "project";
        stringArray[6] = "javaArtifactVersion";
        stringArray[7] = "ext";
        stringArray[8] = "project";
        stringArray[9] = "from";
        stringArray[10] = "java";
        stringArray[11] = "components";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[12];
        precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16.class,
                stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray =
                    precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
