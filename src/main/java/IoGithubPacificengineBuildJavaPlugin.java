import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

/**
 * Applies the precompiled script plug-in io.github.pacificengine.build.java to a project.
 */
public class IoGithubPacificengineBuildJavaPlugin implements Plugin<Project> {
    public void apply(Project project) {
        // The script configures what these plug-ins add: sourceSets, their tasks, components.java and publishing.
        project.getPluginManager().apply("java");
        project.getPluginManager().apply("maven-publish");
        precompiled_IoGithubPacificengineBuildJava script = new precompiled_IoGithubPacificengineBuildJava();
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
    }
}
