#!/usr/bin/env python3
"""The Android part of the Maven build (generate-sources), run from the project's root.

1. Unpacks the AndroidX / Material AARs that the dependency plugin copied to target/aars: their classes
   into target/classes (test AARs into target/test-classes), their res/ into target/lib-res, fixed up for
   Debian's aapt v1 (macros resolved, -vNN folders above 29 dropped, <id> items, forward @id references).
2. Pins every resource of src/main/res that the committed com.fenvito.pos.R names to the id R gives it
   (target/res-public/values/public.xml; every R.id is defined there too).
3. Runs aapt once over the app's and the libraries' resources: target/app-res.apk, and the libraries' R
   classes (one merged R, each library package's R extending it) in target/generated-sources/r.
4. Writes Robolectric's test_config.properties (manifest, resource APK, package).
Usage: tools/android_build.py FRAMEWORK_RES_APK
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = sys.argv[1]
TARGET = "target"
APP_PACKAGE = "com.fenvito.pos"
MERGED_PACKAGE = "aapt.merged"
LIB_RES = os.path.join(TARGET, "lib-res")
PUBLIC_RES = os.path.join(TARGET, "res-public")
GEN = os.path.join(TARGET, "generated-sources", "r")
AAPT_OUT = os.path.join(TARGET, "aapt-r")


def unpack_classes(aar, zf, dest):
    for name in zf.namelist():
        if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
            with zipfile.ZipFile(zf.open(name)) as jar:
                for member in jar.namelist():
                    if member.endswith(".kotlin_module") or not (member.startswith("META-INF/") or member.endswith("/")):
                        jar.extract(member, dest)


def resolve_macros(text, macros):
    while "@macro/" in text:
        text = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)
    return text


def fix_values(text, macros):
    text = re.sub(r"<macro\b[^>]*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    # aapt v1 refuses format= on a framework attribute named again inside a styleable
    text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+(name=\"android:)", r"<attr \1", text)
    text = re.sub(r"(<attr\s+name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", text)
    # android:lStar is newer than the framework aapt knows; the library's own lStar attr stays
    text = re.sub(r"<attr\s+name=\"android:lStar\"\s*/>", "", text)
    # fraction dimens (30%) are not dimens to aapt v1: their users get the value itself
    fractions = dict(re.findall(r"<dimen\s+name=\"([^\"]+)\">([^<]*%)</dimen>", text))
    text = re.sub(r"<dimen\s+name=\"[^\"]+\">[^<]*%</dimen>", "", text)
    text = re.sub(r">@dimen/([\w.]+)<", lambda m: ">%s<" % fractions.get(m.group(1), "@dimen/" + m.group(1)), text)
    return text


def fix_file(text):
    text = re.sub(r"\"@id/", "\"@+id/", text)
    return re.sub(r"\s+android:lStar=\"[^\"]*\"", "", text)


def folder_too_new(folder):
    return any(q.startswith("v") and q[1:].isdigit() and int(q[1:]) > 29 for q in folder.split("-")[1:])


def unpack_res(aar, zf, dest):
    names = [n for n in zf.namelist() if n.startswith("res/") and not n.endswith("/")]
    if not names:
        return False
    macros = {}
    for n in names:
        if n.startswith("res/values") and n.endswith(".xml"):
            for m in re.finditer(r"<macro\s+name=\"([^\"]+)\"\s*>(.*?)</macro>", zf.read(n).decode("utf-8"), re.S):
                macros[m.group(1)] = m.group(2).strip()
    for n in names:
        folder = n.split("/")[1]
        if folder_too_new(folder):
            continue
        data = zf.read(n)
        if n.endswith(".xml"):
            text = data.decode("utf-8")
            text = fix_values(text, macros) if folder.startswith("values") else fix_file(text)
            text = resolve_macros(text, macros)
            data = text.encode("utf-8")
        path = os.path.join(dest, n)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "wb") as f:
            f.write(data)
    return True


def aar_package(zf):
    m = re.search(r"package=\"([^\"]+)\"", zf.read("AndroidManifest.xml").decode("utf-8"))
    return m.group(1)


def unpack_aars():
    shutil.rmtree(LIB_RES, ignore_errors=True)
    res_dirs, packages = [], []
    for kind, classes in (("main", "classes"), ("test", "test-classes")):
        for aar in sorted(glob.glob(os.path.join(TARGET, "aars", kind, "*.aar"))):
            with zipfile.ZipFile(aar) as zf:
                unpack_classes(aar, zf, os.path.join(TARGET, classes))
                if kind == "main":
                    packages.append(aar_package(zf))
                    dest = os.path.join(LIB_RES, os.path.basename(aar)[:-4])
                    if unpack_res(aar, zf, dest):
                        res_dirs.append(os.path.join(dest, "res"))
    return res_dirs, sorted(set(packages) - {APP_PACKAGE})


def committed_ids():
    """type -> {name: id} from the committed R class."""
    ids, kind = {}, None
    for line in open(os.path.join("src", "main", "java", *APP_PACKAGE.split("."), "R.java")):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static int (\w+) = (\d+);", line)
        if m and kind != "attr":
            ids.setdefault(kind, {})[m.group(1)] = int(m.group(2))
    return ids


def defined_resources(res):
    """(type, name) of every resource src/main/res defines."""
    found = set()
    for folder in os.listdir(res):
        for f in os.listdir(os.path.join(res, folder)):
            if folder.startswith("values"):
                text = open(os.path.join(res, folder, f), encoding="utf-8").read()
                for tag, attrs in re.findall(r"<([\w-]+)\s+([^>]*name=\"[^\"]+\"[^>]*)>", text):
                    name = re.search(r"\bname=\"([^\"]+)\"", attrs).group(1)
                    typed = re.search(r"\btype=\"([^\"]+)\"", attrs)
                    kind = typed.group(1) if tag == "item" and typed else tag
                    kind = {"string-array": "array", "integer-array": "array", "declare-styleable": None,
                            "attr": None, "enum": None, "flag": None, "item": None}.get(kind, kind)
                    if kind:
                        found.add((kind, name))
            else:
                found.add((folder.split("-")[0], f.split(".")[0]))
    return found


def write_public(res):
    ids = committed_ids()
    defined = defined_resources(res)
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    for name in ids.get("id", {}):
        lines.append('  <item type="id" name="%s"/>' % name)
    for kind, name in sorted(defined | {("id", n) for n in ids.get("id", {})}):
        key = name.replace(".", "_")
        if key in ids.get(kind, {}):
            lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, ids[kind][key]))
    lines.append("</resources>")
    os.makedirs(os.path.join(PUBLIC_RES, "values"), exist_ok=True)
    with open(os.path.join(PUBLIC_RES, "values", "public.xml"), "w") as f:
        f.write("\n".join(lines) + "\n")


def write_r_classes(packages):
    shutil.rmtree(GEN, ignore_errors=True)
    merged = open(os.path.join(AAPT_OUT, *APP_PACKAGE.split("."), "R.java")).read()
    merged = merged.replace("package %s;" % APP_PACKAGE, "package %s;" % MERGED_PACKAGE)
    merged = re.sub(r"public static final class (\w+)", r"public static class \1", merged)
    merged = merged.replace("public final class R", "public class R")
    # the alias the fix-up removed: androidx.core reads ColorStateListItem_android_lStar
    merged = re.sub(r"(public static final int ColorStateListItem_lStar)(\s*=\s*\d+;)",
                    r"\1\2\n        public static final int ColorStateListItem_android_lStar\2", merged)
    types = re.findall(r"public static class (\w+)", merged)
    os.makedirs(os.path.join(GEN, *MERGED_PACKAGE.split(".")))
    with open(os.path.join(GEN, *MERGED_PACKAGE.split("."), "R.java"), "w") as f:
        f.write(merged)
    for package in packages:
        body = "".join("    public static final class %s extends %s.R.%s {}\n" % (t, MERGED_PACKAGE, t) for t in types)
        path = os.path.join(GEN, *package.split("."))
        os.makedirs(path, exist_ok=True)
        with open(os.path.join(path, "R.java"), "w") as f:
            f.write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))


def main():
    res = os.path.join("src", "main", "res")
    lib_res, packages = unpack_aars()
    write_public(res)
    shutil.rmtree(AAPT_OUT, ignore_errors=True)
    os.makedirs(AAPT_OUT)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join("src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", PUBLIC_RES, "-S", res]
    for d in lib_res:
        cmd += ["-S", d]
    cmd += ["-F", os.path.join(TARGET, "app-res.apk"), "-m", "-J", AAPT_OUT]
    subprocess.run(cmd, check=True)
    write_r_classes(packages)
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.abspath(os.path.join("src", "main", "AndroidManifest.xml")))
        f.write("android_resource_apk=%s\n" % os.path.abspath(os.path.join(TARGET, "app-res.apk")))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main()
