import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_IoGithubPacificengineBuildJava$_run_closure7$_closure14 extends Closure
        implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure7$_closure14(Object outerInstance,
            Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        return !DefaultTypeTransformation.booleanUnbox(callSites[0].call(callSites[1].callGetProperty
                (callSites[2].callGetProperty(callSites[3].callGetProperty(callSites[4]
                        .callGroovyObjectGetProperty(this)
                )))));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure7$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "isEmpty";
        names[1] = "files";
        names[2] = "allSource";
        names[3] = "main";
        names[4] = "sourceSets";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        precompiled_IoGithubPacificengineBuildJava$_run_closure7$_closure14.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure7$_closure14.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        if (precompiled_IoGithubPacificengineBuildJava$_run_closure7$_closure14.$callSiteArray == null
                || (ref = (CallSiteArray) precompiled_IoGithubPacificengineBuildJava$_run_closure7$_closure14.$callSiteArray.get()) == null) {
            ref = precompiled_IoGithubPacificengineBuildJava$_run_closure7$_closure14.$createCallSiteArray();
            precompiled_IoGithubPacificengineBuildJava$_run_closure7$_closure14.$callSiteArray = new SoftReference(ref);
        }
        return ref.array;
    }
}
