/*
 * Unpacks every .aar under TARGET_DIR/aars in sorted order. Classes from each AAR's jars go into
 * one shared classes tree. Each AAR's res entries are copied to their own folder, with XML passed
 * through rewrite, and the manifest's package attribute is read. An AAR is listed only when it
 * gives both resources and a package, so the two output lines stay in step: the n-th "-S"
 * directory belongs to the n-th package.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step: opens each AAR that Maven copied to target/aars, puts its classes into target/classes,
 * copies its resources to target/aar-res (rewritten where aapt v1 refuses them) and writes the aapt
 * arguments to target/aars.properties. Usage: java build/AarPrep.java TARGET_DIR
 */
public class AarPrep {
    public static void main(String[] args) throws IOException {
        // args[0] must be given; with no argument this throws before anything is written.
        Path target = Path.of(args[0]);
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path resRoot = target.resolve("aar-res");
        List<String> resArgs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        List<Path> aars;
        try (var s = Files.list(target.resolve("aars"))) {
            // Sorting by path fixes the order of both output lists. It also decides which AAR's
            // class file wins when two share a name, since later copies replace earlier ones.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : aars) {
            // Each AAR gets a resource folder named after its file, e.g. foo-1.0.aar goes to
            // aar-res/foo-1.0.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path res = resRoot.resolve(name);
            boolean hasRes = false;
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : zip.stream().toList()) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/")) {
                        // Drops the four-character "res/" prefix, so res/layout/a.xml lands at
                        // aar-res/<name>/layout/a.xml.
                        Path out = res.resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        byte[] bytes = zip.getInputStream(e).readAllBytes();
                        // Only XML is decoded and rewritten; images and other files are copied
                        // byte for byte.
                        if (n.endsWith(".xml")) bytes = rewrite(n, new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(out, bytes);
                        hasRes = true;
                    } else if (n.equals("AndroidManifest.xml")) {
                        // Takes the first package="..." match; a manifest without one leaves pkg
                        // null and the AAR's resources unlisted.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    }
                }
            }
            // An AAR with classes only, or with resources but no package, still adds its classes
            // but nothing here.
            if (hasRes && pkg != null) {
                resArgs.add("-S " + res);
                packages.add(pkg);
            }
        }
        // E.g. two listed AARs give "aar.res=-S <path1> -S <path2>" and "aar.packages=p1:p2"; with
        // none listed, both values are empty.
        Files.writeString(target.resolve("aars.properties"),
                "aar.res=" + String.join(" ", resArgs) + "\naar.packages=" + String.join(":", packages) + "\n");
    }

    private static void unjar(InputStream in, Path classes) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                String n = e.getName();
                // Skips directories, module descriptors and signature files anywhere under
                // META-INF, so no single jar's descriptor or signatures enter the merged tree;
                // other META-INF files are copied.
                if (e.isDirectory() || n.endsWith("module-info.class") || n.matches("META-INF/.*\\.(SF|RSA|DSA|EC)")) continue;
                Path out = classes.resolve(n);
                Files.createDirectories(out.getParent());
                // Copies just the current entry, because reads from the zip stream stop at the
                // entry's end; an existing file of the same name is overwritten.
                Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** The three rewrites that aapt v1 needs. */
    private static String rewrite(String name, String xml) {
        // Covers every values folder, qualified ones like res/values-v21 included. Id declarations
        // become item declarations, and format is dropped from android: attr entries in either
        // attribute order, e.g. <attr format="dimension" name="android:textSize"/> becomes <attr
        // name="android:textSize"/>.
        if (name.startsWith("res/values")) {
            return xml.replaceAll("<id\\s+name=", "<item type=\"id\" name=")
                    .replace("</id>", "</item>")
                    .replaceAll("(<attr\\s+name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"", "$1")
                    .replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
        }
        // In other XML, such as layouts, each "@id/ reference becomes "@+id/, which declares the
        // id where it is used.
        return xml.replace("\"@id/", "\"@+id/");
    }
}
