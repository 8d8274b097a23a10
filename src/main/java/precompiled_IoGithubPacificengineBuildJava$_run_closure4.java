import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_IoGithubPacificengineBuildJava$_run_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure4(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();

        callSites[0].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure4$_closure11(this,
                this.getThisObject
                ()));
        callSites[1].callCurrent(this);
        return callSites[2].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure4$_closure12(
                this, this
                .getThisObject
                        ()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure4.class) {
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
        names[1] = "useJUnitPlatform";
        names[2] = "reports";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        precompiled_IoGithubPacificengineBuildJava$_run_closure4.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        if (precompiled_IoGithubPacificengineBuildJava$_run_closure4.$callSiteArray == null
                || (ref = (CallSiteArray) precompiled_IoGithubPacificengineBuildJava$_run_closure4.$callSiteArray.get())
                == null) {
            ref = precompiled_IoGithubPacificengineBuildJava$_run_closure4.$createCallSiteArray();
            precompiled_IoGithubPacificengineBuildJava$_run_closure4.$callSiteArray = new SoftReference(ref);
        }
        return ref.array;
    }
}
