import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.publish.maven.MavenPublication;

public final class precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15 extends Closure
        implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15(Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15.$getCallSiteArray();
    }

    public Object doCall(Object _it) throws Throwable {
        CallSite[] callSites = precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15.$getCallSiteArray();
        return callSites[0].callCurrent(this, MavenPublication.class,
                new precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15$_closure16(this,
                        this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "gpr";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15.$createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15.class,
                names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = precompiled_IoGithubPacificengineBuildJava$_run_closure8$_closure15.$createCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }
}
