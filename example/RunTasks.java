import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Stands in for Gradle's launcher, which can't be had here: builds the project in a directory with Gradle's own
 * ProjectBuilder, sets its gradle.properties as project properties, applies the plug-in by its id and runs the named
 * tasks' actions in the order given. Usage: RunTasks projectDir task...
 */
public class RunTasks {
    public static void main(String[] args) {
        try {
            run(args);
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
        }
        // Gradle's services leave threads running that would keep this JVM alive.
        System.exit(0);
    }

    private static void run(String[] args) throws Exception {
        File dir = new File(args[0]).getCanonicalFile();
        Project project = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).build();
        Properties properties = new Properties();
        File propertiesFile = new File(dir, "gradle.properties");
        if (propertiesFile.isFile()) {
            try (InputStream in = new FileInputStream(propertiesFile)) {
                properties.load(in);
            }
        }
        properties.forEach((key, value) -> project.getExtensions().getExtraProperties().set((String) key, value));
        project.getPluginManager().apply("io.github.pacificengine.build.java");
        for (int i = 1; i < args.length; i++) {
            TaskInternal task = (TaskInternal) project.getTasks().getByName(args[i]);
            if (!task.getOnlyIf().isSatisfiedBy(task)) {
                System.out.println(task.getPath() + " SKIPPED");
                continue;
            }
            System.out.println(task.getPath());
            task.getOutputs().getFiles().forEach(file -> file.getParentFile().mkdirs());
            for (Action<? super Task> action : task.getActions()) {
                action.execute(task);
            }
        }
    }
}
