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
import org.gradle.api.JavaVersion;

public final class precompiled_IoGithubPacificengineBuildJava$_run_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure5(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        if (DefaultTypeTransformation.booleanUnbox(callSites[0].call(callSites[1].call(JavaVersion
                .class)))) {
            callSites[2].call(callSites[3].callGroovyObjectGetProperty(this), "html5", Boolean
                    .valueOf(true));
        }
        return callSites[4].call(callSites[5].callGroovyObjectGetProperty(this),
                "Xdoclint:none", "-quiet");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "isJava9Compatible";
        names[1] = "current";
        names[2] = "addBooleanOption";
        names[3] = "options";
        names[4] = "addStringOption";
        names[5] = "options";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        precompiled_IoGithubPacificengineBuildJava$_run_closure5.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure5.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        if (precompiled_IoGithubPacificengineBuildJava$_run_closure5.$callSiteArray == null
                || (ref = (CallSiteArray) precompiled_IoGithubPacificengineBuildJava$_run_closure5.$callSiteArray.get()) == null) {
            ref = precompiled_IoGithubPacificengineBuildJava$_run_closure5.$createCallSiteArray();
            precompiled_IoGithubPacificengineBuildJava$_run_closure5.$callSiteArray = new SoftReference(ref);
        }
        return ref.array;
    }
}
