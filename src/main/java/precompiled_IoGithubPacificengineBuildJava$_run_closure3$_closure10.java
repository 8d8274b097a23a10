import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure10 extends Closure implements GeneratedClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure10(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      Object moduleName;
      Object bundleVendor;
      Object projectVendor;
      Object bundleName;
      Object bundleVersion;
      Object bundleDescription;
      Object projectDescription;
      Object bundleUrl;
      Object projectUrl;
      Object gitRepoUrl;
      Object implementationVendor;
      Object implementationProjectVendor;
      Object implementationVendorId;
      Object implementationTitle;
      Object implementationVersion;
      Object implementationUrl;
      Object implementationProjectUrl;
      Object implementationGitRepoUrl;
      return sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"Automatic-Module-Name", ScriptBytecodeAdapter.compareEqual(sites[1].call(sites[2].callGroovyObjectGetProperty(this), "project.archive.java.module.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(moduleName = sites[3].call(sites[4].callGroovyObjectGetProperty(this), "project.archive.java.module.name")) ? moduleName : new GStringImpl(new Object[]{sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this))), sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)))}, new String[]{"", ".", ""})), "Bundle-Vendor", ScriptBytecodeAdapter.compareEqual(sites[11].call(sites[12].callGroovyObjectGetProperty(this), "project.archive.java.bundle.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(bundleVendor = sites[13].call(sites[14].callGroovyObjectGetProperty(this), "project.archive.java.bundle.vendor.name")) ? bundleVendor : (DefaultTypeTransformation.booleanUnbox(projectVendor = sites[15].call(sites[16].callGroovyObjectGetProperty(this), "project.vendor.name")) ? projectVendor : "")), "Bundle-SymbolicName", ScriptBytecodeAdapter.compareEqual(sites[17].call(sites[18].callGroovyObjectGetProperty(this), "project.archive.java.bundle.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(bundleName = sites[19].call(sites[20].callGroovyObjectGetProperty(this), "project.archive.java.bundle.name")) ? bundleName : new GStringImpl(new Object[]{sites[21].callGetProperty(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this))), sites[24].callGetProperty(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)))}, new String[]{"", ".", ""})), "Bundle-Version", ScriptBytecodeAdapter.compareEqual(sites[27].call(sites[28].callGroovyObjectGetProperty(this), "project.archive.java.bundle.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(bundleVersion = sites[29].call(sites[30].callGroovyObjectGetProperty(this), "project.archive.java.bundle.version")) ? bundleVersion : sites[31].callGetProperty(sites[32].callGetProperty(sites[33].callGroovyObjectGetProperty(this)))), "Bundle-Description", ScriptBytecodeAdapter.compareEqual(sites[34].call(sites[35].callGroovyObjectGetProperty(this), "project.archive.java.bundle.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(bundleDescription = sites[36].call(sites[37].callGroovyObjectGetProperty(this), "project.archive.java.bundle.description")) ? bundleDescription : (DefaultTypeTransformation.booleanUnbox(projectDescription = sites[38].call(sites[39].callGroovyObjectGetProperty(this), "project.description")) ? projectDescription : "")), "Bundle-DocURL", ScriptBytecodeAdapter.compareEqual(sites[40].call(sites[41].callGroovyObjectGetProperty(this), "project.archive.java.bundle.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(bundleUrl = sites[42].call(sites[43].callGroovyObjectGetProperty(this), "project.archive.java.bundle.url")) ? bundleUrl : (DefaultTypeTransformation.booleanUnbox(projectUrl = sites[44].call(sites[45].callGroovyObjectGetProperty(this), "project.url")) ? projectUrl : (DefaultTypeTransformation.booleanUnbox(gitRepoUrl = sites[46].call(sites[47].callGroovyObjectGetProperty(this), "git.repo.url")) ? gitRepoUrl : ""))), "Implementation-Vendor", ScriptBytecodeAdapter.compareEqual(sites[48].call(sites[49].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(implementationVendor = sites[50].call(sites[51].callGroovyObjectGetProperty(this), "project.archive.java.implementation.vendor.name")) ? implementationVendor : (DefaultTypeTransformation.booleanUnbox(implementationProjectVendor = sites[52].call(sites[53].callGroovyObjectGetProperty(this), "project.vendor.name")) ? implementationProjectVendor : "")), "Implementation-Vendor-Id", ScriptBytecodeAdapter.compareEqual(sites[54].call(sites[55].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(implementationVendorId = sites[56].call(sites[57].callGroovyObjectGetProperty(this), "project.archive.java.implementation.vendor.id")) ? implementationVendorId : sites[58].callGetProperty(sites[59].callGetProperty(sites[60].callGroovyObjectGetProperty(this)))), "Implementation-Title", ScriptBytecodeAdapter.compareEqual(sites[61].call(sites[62].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(implementationTitle = sites[63].call(sites[64].callGroovyObjectGetProperty(this), "project.archive.java.implementation.title")) ? implementationTitle : sites[65].callGetProperty(sites[66].callGetProperty(sites[67].callGroovyObjectGetProperty(this)))), "Implementation-Build-Date", ScriptBytecodeAdapter.compareEqual(sites[68].call(sites[69].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : sites[70].call(sites[71].callConstructor(SimpleDateFormat.class, "yyyy-MM-dd HH:mm:ss.SSSZ"), sites[72].callConstructor(Date.class)), "Implementation-Version", ScriptBytecodeAdapter.compareEqual(sites[73].call(sites[74].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(implementationVersion = sites[75].call(sites[76].callGroovyObjectGetProperty(this), "project.archive.java.implementation.version")) ? implementationVersion : sites[77].callGetProperty(sites[78].callGetProperty(sites[79].callGroovyObjectGetProperty(this)))), "Implementation-URL", ScriptBytecodeAdapter.compareEqual(sites[80].call(sites[81].callGroovyObjectGetProperty(this), "project.archive.java.implementation.include"), "false") ? "" : (DefaultTypeTransformation.booleanUnbox(implementationUrl = sites[82].call(sites[83].callGroovyObjectGetProperty(this), "project.archive.java.implementation.url")) ? implementationUrl : (DefaultTypeTransformation.booleanUnbox(implementationProjectUrl = sites[84].call(sites[85].callGroovyObjectGetProperty(this), "project.url")) ? implementationProjectUrl : (DefaultTypeTransformation.booleanUnbox(implementationGitRepoUrl = sites[86].call(sites[87].callGroovyObjectGetProperty(this), "git.repo.url")) ? implementationGitRepoUrl : ""))), "Built-By", ScriptBytecodeAdapter.compareEqual(sites[88].call(sites[89].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : sites[90].call(sites[91].callGetProperty(System.class), "user.name"), "Build-Timestamp", ScriptBytecodeAdapter.compareEqual(sites[92].call(sites[93].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : sites[94].call(sites[95].callConstructor(SimpleDateFormat.class, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"), sites[96].callConstructor(Date.class)), "Build-Jdk", ScriptBytecodeAdapter.compareEqual(sites[97].call(sites[98].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : new GStringImpl(new Object[]{sites[99].call(sites[100].callGetProperty(System.class), "java.version"), sites[101].call(sites[102].callGetProperty(System.class), "java.vendor"), sites[103].call(sites[104].callGetProperty(System.class), "java.vm.version")}, new String[]{"", " (", " ", ")"}), "Build-OS", ScriptBytecodeAdapter.compareEqual(sites[105].call(sites[106].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : new GStringImpl(new Object[]{sites[107].call(sites[108].callGetProperty(System.class), "os.name"), sites[109].call(sites[110].callGetProperty(System.class), "os.arch"), sites[111].call(sites[112].callGetProperty(System.class), "os.version")}, new String[]{"", " ", " ", ""}), "Created-By", ScriptBytecodeAdapter.compareEqual(sites[113].call(sites[114].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : new GStringImpl(new Object[]{sites[115].callGetProperty(sites[116].callGroovyObjectGetProperty(this))}, new String[]{"Gradle ", ""}), "X-Compile-Target-JDK", ScriptBytecodeAdapter.compareEqual(sites[117].call(sites[118].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : sites[119].call(sites[120].callGroovyObjectGetProperty(this), "java.target"), "X-Compile-Source-JDK", ScriptBytecodeAdapter.compareEqual(sites[121].call(sites[122].callGroovyObjectGetProperty(this), "project.archive.java.buildInfo.include"), "false") ? "" : sites[123].call(sites[124].callGroovyObjectGetProperty(this), "java.source")}));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure10.class) {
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
      names[0] = "attributes";
      names[1] = "findProperty";
      names[2] = "project";
      names[3] = "findProperty";
      names[4] = "project";
      names[5] = "javaArtifactGroup";
      names[6] = "ext";
      names[7] = "project";
      names[8] = "javaArtifactId";
      names[9] = "ext";
      names[10] = "project";
      names[11] = "findProperty";
      names[12] = "project";
      names[13] = "findProperty";
      names[14] = "project";
      names[15] = "findProperty";
      names[16] = "project";
      names[17] = "findProperty";
      names[18] = "project";
      names[19] = "findProperty";
      names[20] = "project";
      names[21] = "javaArtifactGroup";
      names[22] = "ext";
      names[23] = "project";
      names[24] = "javaArtifactId";
      names[25] = "ext";
      names[26] = "project";
      names[27] = "findProperty";
      names[28] = "project";
      names[29] = "findProperty";
      names[30] = "project";
      names[31] = "javaArtifactVersion";
      names[32] = "ext";
      names[33] = "project";
      names[34] = "findProperty";
      names[35] = "project";
      names[36] = "findProperty";
      names[37] = "project";
      names[38] = "findProperty";
      names[39] = "project";
      names[40] = "findProperty";
      names[41] = "project";
      names[42] = "findProperty";
      names[43] = "project";
      names[44] = "findProperty";
      names[45] = "project";
      names[46] = "findProperty";
      names[47] = "project";
      names[48] = "findProperty";
      names[49] = "project";
      names[50] = "findProperty";
      names[51] = "project";
      names[52] = "findProperty";
      names[53] = "project";
      names[54] = "findProperty";
      names[55] = "project";
      names[56] = "findProperty";
      names[57] = "project";
      names[58] = "javaArtifactGroup";
      names[59] = "ext";
      names[60] = "project";
      names[61] = "findProperty";
      names[62] = "project";
      names[63] = "findProperty";
      names[64] = "project";
      names[65] = "javaArtifactId";
      names[66] = "ext";
      names[67] = "project";
      names[68] = "findProperty";
      names[69] = "project";
      names[70] = "format";
      names[71] = "<$constructor$>";
      names[72] = "<$constructor$>";
      names[73] = "findProperty";
      names[74] = "project";
      names[75] = "findProperty";
      names[76] = "project";
      names[77] = "javaArtifactVersion";
      names[78] = "ext";
      names[79] = "project";
      names[80] = "findProperty";
      names[81] = "project";
      names[82] = "findProperty";
      names[83] = "project";
      names[84] = "findProperty";
      names[85] = "project";
      names[86] = "findProperty";
      names[87] = "project";
      names[88] = "findProperty";
      names[89] = "project";
      names[90] = "getAt";
      names[91] = "properties";
      names[92] = "findProperty";
      names[93] = "project";
      names[94] = "format";
      names[95] = "<$constructor$>";
      names[96] = "<$constructor$>";
      names[97] = "findProperty";
      names[98] = "project";
      names[99] = "getAt";
      names[100] = "properties";
      names[101] = "getAt";
      names[102] = "properties";
      names[103] = "getAt";
      names[104] = "properties";
      names[105] = "findProperty";
      names[106] = "project";
      names[107] = "getAt";
      names[108] = "properties";
      names[109] = "getAt";
      names[110] = "properties";
      names[111] = "getAt";
      names[112] = "properties";
      names[113] = "findProperty";
      names[114] = "project";
      names[115] = "gradleVersion";
      names[116] = "gradle";
      names[117] = "findProperty";
      names[118] = "project";
      names[119] = "property";
      names[120] = "project";
      names[121] = "findProperty";
      names[122] = "project";
      names[123] = "property";
      names[124] = "project";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[125];
      $createCallSiteArray_1(names);
      return new CallSiteArray(precompiled_IoGithubPacificengineBuildJava$_run_closure3$_closure10.class, names);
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
