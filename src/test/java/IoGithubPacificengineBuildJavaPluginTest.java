/*
 * Tests the io.github.pacificengine.build.java plug-in on throwaway projects built with Gradle's
 * ProjectBuilder in a JUnit temporary directory. The helpers chain: project makes a root or child
 * project, apply sets key/value pairs as extra properties and then applies the plug-in by id, and
 * javaProject adds the required Java levels plus a group and version before calling apply. Tests
 * that execute tasks first check onlyIf, then write a source file with source, then call the
 * task's actions directly through run. Results are read back from files under the build directory,
 * from jar entries and from manifests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.publish.PublishingExtension;
import org.gradle.api.publish.maven.MavenPublication;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Applies the plug-in by its id to projects made by Gradle's ProjectBuilder, as a Gradle build would.
 */
class IoGithubPacificengineBuildJavaPluginTest {
    /**
     * JUnit supplies a new directory for each test, so projects from different tests never share
     * files.
     */
    @TempDir
    File dir;

    /**
     * A null parent makes a root project in dir itself, and a child lives in dir/name, so two
     * children with the same name in one test would share a directory.
     */
    private Project project(String name, Project parent) {
        return ProjectBuilder.builder().withName(name).withParent(parent)
                .withProjectDir(parent == null ? dir : new File(dir, name)).build();
    }

    /** Sets the key/value pairs as project properties, then applies the plug-in. */
    private static Project apply(Project project, String... properties) {
        // Pairs are read as key, value, stepping by two, so an odd count makes properties[i + 1]
        // throw. They must be set before applying, because the plug-in reads them while it
        // applies, which is why javaLevelsAreRequired fails inside apply.
        for (int i = 0; i < properties.length; i += 2) {
            project.getExtensions().getExtraProperties().set(properties[i], properties[i + 1]);
        }
        project.getPluginManager().apply("io.github.pacificengine.build.java");
        return project;
    }

    /**
     * Makes a root project named lib with Java levels 11, group org.example and version 1.2.3,
     * which gives the jar name lib-1.2.3.jar that later tests expect. Caller pairs come after the
     * defaults, and set overwrites, so a repeated key takes the caller's value.
     */
    private Project javaProject(String... properties) {
        List<String> all = new ArrayList<>(List.of("java.source", "11", "java.target", "11",
                "project.group", "org.example", "project.version", "1.2.3"));
        all.addAll(List.of(properties));
        return apply(project("lib", null), all.toArray(new String[0]));
    }

    /**
     * Writes a minimal public class p.A with a doc comment at a project-relative path, creating
     * parent directories. The doc comment gives javadoc something to render as p/A.html, and the
     * file's presence is what flips source-guarded onlyIf checks.
     */
    private static void source(Project project, String path) throws IOException {
        File file = project.file(path);
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), "package p;\n\n/** A class. */\npublic class A {\n}\n");
    }

    /** Runs a task's actions as Gradle would once its onlyIf holds. */
    private static void run(Project project, String name) {
        // A skipped task fails the test instead of running. Only this task's actions run, never
        // its dependencies, so callers run prerequisites themselves in order. Output parent
        // directories are made first because nothing else creates them before the actions write.
        assertTrue(onlyIf(project, name), name + " is skipped");
        Task task = project.getTasks().getByName(name);
        task.getOutputs().getFiles().forEach(file -> file.getParentFile().mkdirs());
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
    }

    /**
     * The cast is needed because getOnlyIf is on the internal task type. The spec is evaluated
     * against the files as they are now, so the answer changes once source writes a file.
     */
    private static boolean onlyIf(Project project, String name) {
        TaskInternal task = (TaskInternal) project.getTasks().getByName(name);
        return task.getOnlyIf().isSatisfiedBy(task);
    }

    /**
     * Collects every entry name in archive order, directory entries included, and closes the jar
     * even if reading fails.
     */
    private static List<String> entries(File jar) throws IOException {
        List<String> names = new ArrayList<>();
        try (JarFile file = new JarFile(jar)) {
            for (Enumeration<? extends ZipEntry> e = file.entries(); e.hasMoreElements(); ) {
                names.add(e.nextElement().getName());
            }
        }
        return names;
    }

    private static Object ext(Project project, String name) {
        return project.getExtensions().getExtraProperties().get(name);
    }

    /**
     * Applying only by id must also bring in java and maven-publish.
     */
    @Test
    void appliesJavaAndMavenPublishById() {
        Project project = javaProject();
        assertTrue(project.getPlugins().hasPlugin("java"));
        assertTrue(project.getPlugins().hasPlugin("maven-publish"));
        assertTrue(project.getPlugins().hasPlugin("io.github.pacificengine.build.java"));
    }

    @Test
    void groupAndVersionFallBackFromPropertiesToOwnValues() {
        Project project = javaProject();
        assertEquals("org.example", project.getGroup());
        assertEquals("1.2.3", project.getVersion());

        // With no project.group or project.version properties, the group and version set before
        // applying are kept.
        Project own = project("own", null);
        own.setGroup("com.own");
        own.setVersion("7");
        apply(own, "java.source", "11", "java.target", "11");
        assertEquals("com.own", own.getGroup());
        assertEquals("7", own.getVersion());

        // An empty group is skipped, down to the root project's own.
        Project root = project("suite", null);
        root.setGroup("com.suite");
        Project core = project("core", root);
        core.setGroup("");
        apply(core, "java.source", "11", "java.target", "11");
        assertEquals("com.suite", core.getGroup());
    }

    @Test
    void javaLevelsAreRequired() {
        // The plug-in's failure arrives wrapped, so the message naming the missing property is
        // read from the cause. String.valueOf turns a null message into "null", so a missing
        // message fails the assertion rather than throwing.
        Exception source = assertThrows(Exception.class, () -> apply(project("a", null), "java.target", "11"));
        assertTrue(String.valueOf(source.getCause().getMessage()).contains("'java.source'"), source::toString);
        Exception target = assertThrows(Exception.class, () -> apply(project("b", null), "java.source", "11"));
        assertTrue(String.valueOf(target.getCause().getMessage()).contains("'java.target'"), target::toString);

        // With both levels given as 11, JavaVersion prints as 11.
        JavaPluginExtension java = javaProject().getExtensions().getByType(JavaPluginExtension.class);
        assertEquals("11", java.getSourceCompatibility().toString());
        assertEquals("11", java.getTargetCompatibility().toString());
    }

    @Test
    void artifactCoordinates() {
        Project project = javaProject();
        assertEquals("org.example", ext(project, "javaArtifactGroup"));
        assertEquals("lib", ext(project, "javaArtifactId"));
        assertEquals("1.2.3", ext(project, "javaArtifactVersion"));

        // A child's id joins the root name and its own with a hyphen, giving suite-core. The
        // project.version set only on the root reaches the child, so its jar becomes
        // suite-core-2.0.jar.
        Project root = project("suite", null);
        root.getExtensions().getExtraProperties().set("project.version", "2.0");
        Project core = apply(project("core", root), "java.source", "11", "java.target", "11");
        assertEquals("suite-core", ext(core, "javaArtifactId").toString());
        assertEquals("suite-core-2.0.jar", ((Jar) core.getTasks().getByName("jar")).getArchiveFileName().get());

        // The project.name and rootProject.name properties stand in for the real names, so the id
        // is top-named rather than anything built from c.
        Project renamed = apply(project("c", null), "java.source", "11", "java.target", "11",
                "project.name", "named", "rootProject.name", "top");
        assertEquals("top-named", ext(renamed, "javaArtifactId").toString());

        // Java-specific archive properties outrank the general project.archive ones for all three
        // coordinates.
        Project archive = apply(project("d", null), "java.source", "11", "java.target", "11",
                "project.archive.java.group", "g.java", "project.archive.group", "g",
                "project.archive.java.name", "n-java", "project.archive.name", "n",
                "project.archive.java.version", "3-java", "project.archive.version", "3");
        assertEquals("g.java", ext(archive, "javaArtifactGroup"));
        assertEquals("n-java", ext(archive, "javaArtifactId"));
        assertEquals("3-java", ext(archive, "javaArtifactVersion"));
        // Without Java-specific values, the general archive properties are used.
        Project general = apply(project("e", null), "java.source", "11", "java.target", "11",
                "project.archive.group", "g", "project.archive.name", "n", "project.archive.version", "3");
        assertEquals("g", ext(general, "javaArtifactGroup"));
        assertEquals("n", ext(general, "javaArtifactId"));
        assertEquals("3", ext(general, "javaArtifactVersion"));
    }

    @Test
    void compileTasksGetLevelsAndParameters() {
        Project project = javaProject();
        // Main and test compilation both get the levels and -parameters.
        for (String name : List.of("compileJava", "compileTestJava")) {
            JavaCompile compile = (JavaCompile) project.getTasks().getByName(name);
            assertEquals("11", compile.getSourceCompatibility());
            assertEquals("11", compile.getTargetCompatibility());
            assertTrue(compile.getOptions().getCompilerArgs().contains("-parameters"));
        }
    }

    @Test
    void jarManifestNamesAndPatterns() throws IOException {
        Project project = javaProject("project.archive.java.include", "a/**;b/**",
                "project.archive.java.exclude", "**/*.txt", "project.vendor.name", "Vendor",
                "git.repo.url", "https://example.org/repo");
        Jar jar = (Jar) project.getTasks().getByName("jar");
        assertEquals(Set.of("a/**", "b/**"), jar.getIncludes());
        assertEquals(Set.of("**/*.txt"), jar.getExcludes());
        // jar depends on sourcesJar and javadocJar, but run executes only jar's own actions.
        assertTrue(jar.getDependsOn().containsAll(
                List.of(project.getTasks().getByName("sourcesJar"), project.getTasks().getByName("javadocJar"))));
        // With no main sources yet, jar is skipped.
        assertFalse(onlyIf(project, "jar"));
        source(project, "src/main/java/p/A.java");
        run(project, "jar");

        File file = project.file("build/libs/lib-1.2.3.jar");
        Attributes manifest;
        try (JarFile jarFile = new JarFile(file)) {
            manifest = jarFile.getManifest().getMainAttributes();
        }
        assertEquals("org.example.lib", manifest.getValue("Automatic-Module-Name"));
        assertEquals("Vendor", manifest.getValue("Bundle-Vendor"));
        assertEquals("org.example.lib", manifest.getValue("Bundle-SymbolicName"));
        assertEquals("1.2.3", manifest.getValue("Bundle-Version"));
        assertEquals("https://example.org/repo", manifest.getValue("Bundle-DocURL"));
        assertEquals("org.example", manifest.getValue("Implementation-Vendor-Id"));
        assertEquals("lib", manifest.getValue("Implementation-Title"));
        assertEquals("1.2.3", manifest.getValue("Implementation-Version"));
        // Built-By and Created-By come from the JVM's user.name and the running Gradle version, so
        // they are compared against those values rather than fixed strings.
        assertEquals(System.getProperty("user.name"), manifest.getValue("Built-By"));
        assertEquals("Gradle " + project.getGradle().getGradleVersion(), manifest.getValue("Created-By"));
        assertEquals("11", manifest.getValue("X-Compile-Source-JDK"));
    }

    @Test
    void jarDefaultsAndManifestGroupsBlankedByTheirIncludeFalse() {
        // Turning off the module, bundle and implementation groups leaves their attributes present
        // but empty. That holds even for Automatic-Module-Name, although module.name is given as
        // m. With buildInfo on, X-Compile-Target-JDK keeps 11.
        Project project = javaProject("project.archive.java.module.include", "false",
                "project.archive.java.bundle.include", "false", "project.archive.java.implementation.include", "false",
                "project.archive.java.buildInfo.include", "true", "project.archive.java.module.name", "m");
        Jar jar = (Jar) project.getTasks().getByName("jar");
        // Without include or exclude properties, jar takes everything: pattern ** and no excludes.
        assertEquals(Set.of("**"), jar.getIncludes());
        assertEquals(Set.of(), jar.getExcludes());
        Map<String, Object> attributes = jar.getManifest().getAttributes();
        for (String name : List.of("Automatic-Module-Name", "Bundle-SymbolicName", "Bundle-Version",
                "Implementation-Title", "Implementation-Build-Date", "Implementation-Version")) {
            assertEquals("", attributes.get(name).toString(), name);
        }
        assertEquals("11", attributes.get("X-Compile-Target-JDK").toString());

        // The reverse case: buildInfo off blanks the build attributes, while the module group,
        // left at its default, shows the name m.
        Project buildInfo = apply(project("b", null), "java.source", "11", "java.target", "11",
                "project.archive.java.buildInfo.include", "false", "project.archive.java.module.name", "m");
        attributes = ((Jar) buildInfo.getTasks().getByName("jar")).getManifest().getAttributes();
        for (String name : List.of("Built-By", "Build-Timestamp", "Build-Jdk", "Created-By", "X-Compile-Source-JDK")) {
            assertEquals("", attributes.get(name).toString(), name);
        }
        assertEquals("m", attributes.get("Automatic-Module-Name").toString());
    }

    @Test
    void testTaskUsesJUnitPlatformWhenThereAreTestSources() throws IOException {
        Project project = javaProject();
        org.gradle.api.tasks.testing.Test test =
                (org.gradle.api.tasks.testing.Test) project.getTasks().getByName("test");
        // The test task runs on JUnit Platform with JUnit XML reports required. It is skipped
        // until a file exists under src/test/java, and class A serves as that file.
        assertTrue(test.getOptions() instanceof JUnitPlatformOptions);
        assertTrue(test.getReports().getJunitXml().getRequired().get());
        assertFalse(onlyIf(project, "test"));
        source(project, "src/test/java/p/A.java");
        assertTrue(onlyIf(project, "test"));
    }

    @Test
    void sourcesJavadocAndJavadocJar() throws IOException {
        Project project = javaProject();
        // Both archive tasks are skipped until main sources exist.
        assertFalse(onlyIf(project, "sourcesJar"));
        assertFalse(onlyIf(project, "javadocJar"));
        source(project, "src/main/java/p/A.java");
        run(project, "sourcesJar");
        assertTrue(entries(project.file("build/libs/lib-1.2.3-sources.jar")).contains("p/A.java"));

        // javadoc must run before javadocJar, since run does not execute dependencies. Its options
        // file under build/tmp/javadoc records the flags that were passed.
        run(project, "javadoc");
        String options = Files.readString(project.file("build/tmp/javadoc/javadoc.options").toPath());
        assertTrue(options.contains("-html5"), options);
        assertTrue(options.contains("-Xdoclint:none"), options);
        assertTrue(options.contains("-quiet"), options);
        run(project, "javadocJar");
        // The javadoc jar holds the rendered pages, so class A appears as p/A.html.
        assertTrue(entries(project.file("build/libs/lib-1.2.3-javadoc.jar")).contains("p/A.html"));
    }

    @Test
    void gprPublication() throws IOException {
        // The gpr publication takes its coordinates from the artifact properties, so
        // project.archive.java.name renames the artifact while the project stays lib.
        Project project = javaProject("project.archive.java.name", "artifact");
        MavenPublication gpr = (MavenPublication) project.getExtensions().getByType(PublishingExtension.class)
                .getPublications().getByName("gpr");
        assertEquals("org.example", gpr.getGroupId());
        assertEquals("artifact", gpr.getArtifactId());
        assertEquals("1.2.3", gpr.getVersion());

        // The module file holds the jar's checksums, so the jar comes first.
        source(project, "src/main/java/p/A.java");
        run(project, "jar");
        run(project, "generatePomFileForGprPublication");
        String pom = Files.readString(project.file("build/publications/gpr/pom-default.xml").toPath());
        assertTrue(pom.contains("<groupId>org.example</groupId>"), pom);
        assertTrue(pom.contains("<artifactId>artifact</artifactId>"), pom);
        assertTrue(pom.contains("<version>1.2.3</version>"), pom);
        run(project, "generateMetadataFileForGprPublication");
        assertTrue(Files.readString(project.file("build/publications/gpr/module.json").toPath())
                .contains("\"module\": \"artifact\""));

        // Gradle's local Maven repository follows the maven.repo.local system property, which
        // sends publishing into the temporary directory. The finally block clears it so later
        // tests in the same JVM are unaffected.
        System.setProperty("maven.repo.local", new File(dir, "repository").getPath());
        try {
            run(project, "publishGprPublicationToMavenLocal");
        } finally {
            System.clearProperty("maven.repo.local");
        }
        // Maven layout turns the group's dots into directories, then adds the artifact and
        // version, giving org/example/artifact/1.2.3.
        assertTrue(new File(dir, "repository/org/example/artifact/1.2.3/artifact-1.2.3.pom").isFile());
        assertTrue(new File(dir, "repository/org/example/artifact/1.2.3/artifact-1.2.3.jar").isFile());
    }
}
