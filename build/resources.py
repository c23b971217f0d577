#!/usr/bin/env python3
"""Builds the app's resources, run by Maven at generate-sources: resources.py BUILD_DIR

- unpacks each AAR that Maven copied to BUILD_DIR/aar: its classes (and libs/*.jar) into BUILD_DIR/classes,
  its res/ for aapt (rewriting `<id name="x"/>`, which Debian's aapt refuses);
- links src/main/res with the AARs' res through Debian's aapt into BUILD_DIR/resources.ap_, writing R into the
  app's package, every AAR's package and every package the code reads R from;
- writes the same R under the names AppResources and ResourceIds into the packages whose code reads them;
- tells Robolectric where the manifest, resources and assets are (BUILD_DIR/test-classes/com/android/tools/
  test_config.properties).
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
BUILD = os.path.abspath(sys.argv[1])
APP_PACKAGE = "com.netflow.leplaynetbox"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")
RES = os.path.join(BASE, "src/main/res")
ASSETS = os.path.join(BASE, "src/main/assets")
SOURCES = [os.path.join(BASE, "src/main/java"), os.path.join(BASE, "stubs")]
GEN = os.path.join(BUILD, "generated-sources/r")
R_NAMES = ("R", "AppResources", "ResourceIds")


def unpack_aars():
    classes = os.path.join(BUILD, "classes")
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], set()
    for aar in sorted(glob.glob(os.path.join(BUILD, "aar/*.aar"))):
        dest = os.path.join(BUILD, "aar-x", os.path.basename(aar)[:-4])
        stamp = os.path.join(dest, ".unpacked")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(aar) as z:
                z.extractall(dest)
            for values in glob.glob(os.path.join(dest, "res/values*/*.xml")):
                with open(values, encoding="utf-8") as f:
                    text = f.read()
                fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                if fixed != text:
                    with open(values, "w", encoding="utf-8") as f:
                        f.write(fixed)
            open(stamp, "w").close()
        for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs/*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
        with open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.add(re.search(r'package="([^"]+)"', f.read()).group(1))
        res = os.path.join(dest, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
    return res_dirs, packages


def packages_reading(names):
    """Packages whose R-like class (R, AppResources, ResourceIds) the code reads, by class name."""
    wanted = {n: set() for n in names}
    own = {n: set() for n in names}
    for root in SOURCES:
        for path in glob.glob(os.path.join(root, "**/*.java"), recursive=True):
            with open(path, encoding="utf-8", errors="replace") as f:
                text = f.read()
            m = re.search(r"^\s*package\s+([\w.]+)\s*;", text, re.M)
            package = m.group(1) if m else ""
            name = os.path.basename(path)[:-5]
            if name in names:
                own[name].add(package)
            for n in names:
                imported = re.findall(r"^\s*import\s+([\w.]+)\." + n + r"\s*;", text, re.M)
                wanted[n].update(imported)
                wanted[n].update(re.findall(r"\b([a-z][\w]*(?:\.[a-z_][\w]*)+)\." + n + r"\.[a-z]+\.", text))
                if not imported and re.search(r"(?<![\w.])" + n + r"\.[a-z]+\.\w", text):
                    wanted[n].add(package)
    return wanted, own


def main():
    res_dirs, aar_packages = unpack_aars()
    wanted, own = packages_reading(R_NAMES)
    r_packages = (wanted["R"] - own["R"]) | aar_packages
    r_packages.discard(APP_PACKAGE)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", GEN, "-M", MANIFEST,
               "-I", FRAMEWORK, "-F", os.path.join(BUILD, "resources.ap_")]
    for res in [RES] + res_dirs:
        if os.path.isdir(res):
            command += ["-S", res]
    if os.path.isdir(ASSETS):
        command += ["-A", ASSETS]
    if r_packages:
        command += ["--extra-packages", ":".join(sorted(r_packages))]
    subprocess.run(command, check=True)
    with open(os.path.join(GEN, APP_PACKAGE.replace(".", "/"), "R.java"), encoding="utf-8") as f:
        r_source = f.read()
    for name in ("AppResources", "ResourceIds"):
        for package in sorted(wanted[name] - own[name]):
            text = r_source.replace("package " + APP_PACKAGE + ";", "package " + package + ";", 1)
            text = text.replace("public final class R {", "public final class " + name + " {", 1)
            text = text.replace("private R()", "private " + name + "()")
            folder = os.path.join(GEN, package.replace(".", "/"))
            os.makedirs(folder, exist_ok=True)
            with open(os.path.join(folder, name + ".java"), "w", encoding="utf-8") as f:
                f.write(text)
    config = os.path.join(BUILD, "test-classes/com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % MANIFEST)
        f.write("android_resource_apk=%s\n" % os.path.join(BUILD, "resources.ap_"))
        if os.path.isdir(ASSETS):
            f.write("android_merged_assets=%s\n" % ASSETS)
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
