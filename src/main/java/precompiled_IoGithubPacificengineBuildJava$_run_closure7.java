import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_IoGithubPacificengineBuildJava$_run_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure7(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();

        callSites[0].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure7$_closure14(this,
                this.getThisObject()));
        callSites[1].callCurrent(this, callSites[2].callGroovyObjectGetProperty(this));
        ScriptBytecodeAdapter.setGroovyObjectProperty("javadoc",
                precompiled_IoGithubPacificengineBuildJava$_run_closure7.class, this,
                "archiveClassifier");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[3].callGetProperty(callSites[4]
                .callGetProperty(callSites[5].callGroovyObjectGetProperty(this))),
                precompiled_IoGithubPacificengineBuildJava$_run_closure7.class, this, "archiveBaseName");
        Object value = callSites[6].callGetProperty(callSites[7].callGetProperty(callSites[8]
                .callGroovyObjectGetProperty(this)));
        ScriptBytecodeAdapter.setGroovyObjectProperty(value,
                precompiled_IoGithubPacificengineBuildJava$_run_closure7.class, this,
                "archiveVersion");
        return value;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "onlyIf";
        names[1] = "from";
        names[2] = "javadoc";
        names[3] = "javaArtifactId";
        names[4] = "ext";
        names[5] = "project";
        names[6] = "javaArtifactVersion";
        names[7] = "ext";
        names[8] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        precompiled_IoGithubPacificengineBuildJava$_run_closure7.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        if (precompiled_IoGithubPacificengineBuildJava$_run_closure7.$callSiteArray == null
                || (ref = (CallSiteArray) precompiled_IoGithubPacificengineBuildJava$_run_closure7.$callSiteArray.get()) == null) {
            ref = precompiled_IoGithubPacificengineBuildJava$_run_closure7.$createCallSiteArray();
            precompiled_IoGithubPacificengineBuildJava$_run_closure7.$callSiteArray = new SoftReference(ref);
        }
        return ref.array;
    }
}
