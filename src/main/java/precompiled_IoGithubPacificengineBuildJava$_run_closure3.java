import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_IoGithubPacificengineBuildJava$_run_closure3 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public precompiled_IoGithubPacificengineBuildJava$_run_closure3(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure9(this, this.getThisObject()));
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[1].callGetProperty(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))), precompiled_IoGithubPacificengineBuildJava$_run_closure3.class, this, "archiveBaseName");
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this))), precompiled_IoGithubPacificengineBuildJava$_run_closure3.class, this, "archiveVersion");
      Object includes;
      sites[7].callCurrent(this, (DefaultTypeTransformation.booleanUnbox(includes = sites[8].callSafe(sites[9].callSafe(sites[10].callSafe(sites[11].call(sites[12].callGroovyObjectGetProperty(this), "project.archive.java.include")), ";"))) ? includes : sites[13].call(List.class, "**")));
      Object excludes;
      sites[14].callCurrent(this, (DefaultTypeTransformation.booleanUnbox(excludes = sites[15].callSafe(sites[16].callSafe(sites[17].callSafe(sites[18].call(sites[19].callGroovyObjectGetProperty(this), "project.archive.java.exclude")), ";"))) ? excludes : sites[20].call(List.class)));
      return sites[21].callCurrent(this, new precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure10(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   // Method and property names dispatched through the call sites, by index
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "onlyIf";
      names[1] = "javaArtifactId";
      names[2] = "ext";
      names[3] = "project";
      names[4] = "javaArtifactVersion";
      names[5] = "ext";
      names[6] = "project";
      names[7] = "include";
      names[8] = "toList";
      names[9] = "split";
      names[10] = "toString";
      names[11] = "findProperty";
      names[12] = "project";
      names[13] = "of";
      names[14] = "exclude";
      names[15] = "toList";
      names[16] = "split";
      names[17] = "toString";
      names[18] = "findProperty";
      names[19] = "project";
      names[20] = "of";
      names[21] = "manifest";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[22];
      $createCallSiteArray_1(names);
      return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure3.class, names);
   }

   // The call sites are cached softly and rebuilt once the reference has been cleared
   private static CallSite[] $getCallSiteArray() {
      CallSiteArray callSites;
      if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
         callSites = $createCallSiteArray();
         $callSiteArray = new SoftReference<>(callSites);
      }
      return callSites.array;
   }
}
