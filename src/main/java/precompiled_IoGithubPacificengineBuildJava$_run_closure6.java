import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_IoGithubPacificengineBuildJava$_run_closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure6(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();

        callSites[0].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure6$_closure13(this,
                this.getThisObject()));
        callSites[1].callCurrent(this, callSites[2].callGetProperty(callSites[3]
                .callGetProperty(callSites[4].callGroovyObjectGetProperty(this))));
        ScriptBytecodeAdapter.setGroovyObjectProperty("sources",
                precompiled_IoGithubPacificengineBuildJava$_run_closure6.class, this,
                "archiveClassifier");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[5].callGetProperty(callSites[6]
                .callGetProperty(callSites[7].callGroovyObjectGetProperty(this))),
                precompiled_IoGithubPacificengineBuildJava$_run_closure6.class, this, "archiveBaseName");
        Object value = callSites[8].callGetProperty(callSites[9].callGetProperty(callSites[10]
                .callGroovyObjectGetProperty(this)));
        ScriptBytecodeAdapter.setGroovyObjectProperty(value,
                precompiled_IoGithubPacificengineBuildJava$_run_closure6.class, this,
                "archiveVersion");
        return value;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure6.class) {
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
        names[2] = "allJava";
        names[3] = "main";
        names[4] = "sourceSets";
        names[5] = "javaArtifactId";
        names[6] = "ext";
        names[7] = "project";
        names[8] = "javaArtifactVersion";
        names[9] = "ext";
        names[10] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        precompiled_IoGithubPacificengineBuildJava$_run_closure6.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure6.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        if (precompiled_IoGithubPacificengineBuildJava$_run_closure6.$callSiteArray == null
                || (ref = (CallSiteArray) precompiled_IoGithubPacificengineBuildJava$_run_closure6.$callSiteArray.get()) == null) {
            ref = precompiled_IoGithubPacificengineBuildJava$_run_closure6.$createCallSiteArray();
            precompiled_IoGithubPacificengineBuildJava$_run_closure6.$callSiteArray = new SoftReference(ref);
        }
        return ref.array;
    }
}
