import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class precompiled_IoGithubPacificengineBuildJava$_run_closure2 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public precompiled_IoGithubPacificengineBuildJava$_run_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object arg) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(
                this, callSites[1].call(callSites[2].callGroovyObjectGetProperty(this), "java.source")
        );
        callSites[3].callCurrent(
                this, callSites[4].call(callSites[5].callGroovyObjectGetProperty(this), "java.target")
        );
        return callSites[6].call(callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this)), "-parameters");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == precompiled_IoGithubPacificengineBuildJava$_run_closure2.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        return ScriptBytecodeAdapter.initMetaClass(this);
    }
private static /* synthetic */ void $createCallSiteArray_1(String[] names) {
        names[0] = "sourceCompatibility";
            names[1] = "property";
            names[2] = "project";
            names[3] = "targetCompatibility";
            names[4] = "property";
            names[5] = "project";
            names[6] = "leftShift";
            names[7] = "compilerArgs";
            names[8] = "options";
    }

    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure2.class, names);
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
