import com.android.tools.build.jetifier.core.config.Config;
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Turns support-library bytecode into AndroidX with the served jetifier (SmartRefreshLayout's AARs).
 * Run as a single-file Java program: java -cp JETIFIER_JARS Jetify.java IN.aar OUT.aar [IN OUT ...]
 */
public class Jetify {
  public static void main(String[] a) {
    // Loads the mapping rules that ship with jetifier itself.
    Config config = ConfigParser.INSTANCE.loadDefaultConfig();
    Processor processor = Processor.Companion.createProcessor(config, false, false, true, null, null);
    Set<FileMapping> files = new LinkedHashSet<>();
    // Arguments are read as input/output pairs; an odd count makes a[i + 1] throw
    // ArrayIndexOutOfBoundsException on the last input.
    for (int i = 0; i < a.length; i += 2) files.add(new FileMapping(new File(a[i]), new File(a[i + 1])));
    processor.transform(files, false);
  }
}
