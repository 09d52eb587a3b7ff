#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run by exec-maven-plugin in generate-sources.

usage: android-build.py BASEDIR TARGETDIR APP_PACKAGE ANDROID_ALL_JAR

1. sources : copies src/main/java to target/filtered-src, leaving out what src-excludes.txt names
             (the last matching line decides; !path takes a path back in)
             (javac and kotlinc both compile target/filtered-src); Java sources that only the npm registry
             serves (tools/npm-sources.txt) are added to it from their npm packages.
2. AARs    : unpacks target/aar-files/*.aar (put there by maven-dependency-plugin copy-dependencies) into
             target/aars/<name>/, and their classes.jar + libs/*.jar into target/classes (= on the class path
             of kotlinc, javac and surefire).
3. res     : rewrites aapt2-only syntax in the AARs' res/ so Debian's aapt 1 accepts it (see sanitize()).
4. aapt    : packages src/main/res + every AAR's res/ (--auto-add-overlay) against Debian's framework-res.apk
             (API 29) into target/android/resources.ap_, and writes the app's R.java (--non-constant-id) into
             target/generated-sources/r; each AAR package gets an R whose nested classes extend the app's.
5. R patch : android attrs newer than API 29 (e.g. android:lStar) are dropped from <declare-styleable>
             before aapt and put back into the R.styleable arrays with their real ids (read from android-all).
6. writes target/test-classes/com/android/tools/test_config.properties for Robolectric (binary resources).
   Robolectric 4.18.1 (DefaultManifestFactory) reads exactly three keys there: android_merged_manifest,
   android_resource_apk, android_custom_package; assets travel inside the apk (aapt -A src/main/assets).
"""
import os, re, shutil, subprocess, sys, tarfile, zipfile
from pathlib import Path

FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"


def log(msg):
    print(f"[android-build] {msg}", flush=True)


# ---------------------------------------------------------------- 1. sources
def read_excludes(base: Path):
    pats = []
    # SRC_EXCLUDES_EXTRA may name a further list, read after src-excludes.txt (a trial build of more files)
    lists = [base / "src-excludes.txt"]
    if os.environ.get("SRC_EXCLUDES_EXTRA"):
        lists.append(Path(os.environ["SRC_EXCLUDES_EXTRA"]))
    for f in lists:
        if not f.exists():
            continue
        for line in f.read_text().splitlines():
            line = line.split("#", 1)[0].strip()
            if line:
                pats.append(line.rstrip("/"))
    return pats


def excluded(rel: str, pats):
    """The last pattern that matches decides; a pattern written !p takes p back into the build."""
    import fnmatch
    out = False
    for p in pats:
        neg = p.startswith("!")
        q = p[1:] if neg else p
        if rel == q or rel.startswith(q + "/") or fnmatch.fnmatchcase(rel, q):
            out = not neg
    return out


def filter_sources(base: Path, target: Path):
    src = base / "src/main/java"
    out = target / "filtered-src"
    if out.exists():
        shutil.rmtree(out)
    out.mkdir(parents=True)
    pats = read_excludes(base)
    kept = dropped = 0
    for dirpath, _, files in os.walk(src):
        for name in files:
            p = Path(dirpath) / name
            rel = p.relative_to(src).as_posix()
            if excluded(rel, pats):
                dropped += 1
                continue
            dst = out / rel
            dst.parent.mkdir(parents=True, exist_ok=True)
            shutil.copy2(p, dst)
            kept += 1
    log(f"sources: {kept} files kept, {dropped} left out by src-excludes.txt")


def npm_sources(base: Path, target: Path):
    """tools/npm-sources.txt, one `name@version folder` a line: npm pack (from npm's cache when it holds the
    tarball) and copy the folder's .java files into target/filtered-src."""
    lst = base / "tools/npm-sources.txt"
    if not lst.exists():
        return
    dest = target / "npm"
    dest.mkdir(parents=True, exist_ok=True)
    for line in lst.read_text().splitlines():
        line = line.split("#", 1)[0].strip()
        if not line:
            continue
        spec, folder = line.split()
        r = subprocess.run(["npm", "pack", spec, "--prefer-offline", "--silent", "--pack-destination", str(dest)],
                           capture_output=True, text=True)
        if r.returncode != 0:
            raise SystemExit(f"npm pack {spec} failed: {r.stderr}")
        prefix = f"package/{folder}/"
        n = 0
        with tarfile.open(dest / r.stdout.split()[-1]) as t:
            for m in t.getmembers():
                if m.isfile() and m.name.startswith(prefix) and m.name.endswith(".java"):
                    out = target / "filtered-src" / m.name[len(prefix):]
                    out.parent.mkdir(parents=True, exist_ok=True)
                    out.write_bytes(t.extractfile(m).read())
                    n += 1
        log(f"npm: {n} Java files of {spec}")


# ---------------------------------------------------------------- 2. AARs
def unpack_aars(target: Path):
    aars = sorted((target / "aar-files").glob("*.aar"))
    root = target / "aars"
    if root.exists():
        shutil.rmtree(root)
    classes = target / "classes"
    classes.mkdir(parents=True, exist_ok=True)
    for aar in aars:
        d = root / aar.stem
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        jars = [d / "classes.jar"] + sorted((d / "libs").glob("*.jar")) if (d / "libs").exists() else [d / "classes.jar"]
        for jar in jars:
            if not jar.exists():
                continue
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, members=[n for n in z.namelist() if not n.endswith("module-info.class")])
    log(f"AARs: {len(aars)} unpacked, classes into {classes}")
    return [root / a.stem for a in aars]


def aar_package(d: Path):
    m = d / "AndroidManifest.xml"
    if not m.exists():
        return None
    g = re.search(r'package="([^"]+)"', m.read_text(encoding="utf-8"))
    return g.group(1) if g else None


# ---------------------------------------------------------------- 3. res sanitizer
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)


def framework_attr_names():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK_RES], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/([A-Za-z0-9_]+)", out))


def android_all_attr_ids(android_all_jar):
    out = subprocess.run(["javap", "-constants", "-cp", android_all_jar, "android.R$attr"],
                         capture_output=True, text=True).stdout
    return {n: int(v) for n, v in re.findall(r"int (\w+) = (-?\d+);", out)}


def sanitize(res_dirs, fw_attrs):
    """Edit AAR res/ in place so that aapt 1 (Debian, API 29 framework) accepts it.
    Returns [(styleable, attr)] for android attrs dropped from declare-styleables."""
    # configuration folders for API 30+ use attributes/colours that framework-res (API 29) lacks
    for d in res_dirs:
        for q in list(d.iterdir()):
            m = re.search(r"-v(\d+)$", q.name)
            if m and int(m.group(1)) >= 30:
                shutil.rmtree(q)
    files = [p for d in res_dirs for p in d.rglob("*.xml")]
    macros = {}
    for p in files:
        if p.parent.name.startswith("values"):
            for n, v in MACRO.findall(p.read_text(encoding="utf-8")):
                macros[n] = v.strip()

    def expand(v, depth=0):
        if depth > 20:
            return v
        return re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: expand(macros[m.group(1)], depth + 1), v)

    dropped = []

    def drop_new_android_attrs(block):
        name = block.group(1)
        body = block.group(2)

        def f(m):
            if m.group(1) in fw_attrs:
                return m.group(0)
            dropped.append((name, m.group(1)))
            return ""
        body = re.sub(r'<attr\s+name="android:([A-Za-z0-9_]+)"\s*/>', f, body)
        return f'<declare-styleable name="{name}">{body}</declare-styleable>'

    for p in files:
        t = o = p.read_text(encoding="utf-8")
        if p.parent.name.startswith("values"):
            t = MACRO.sub("", t)                                                   # aapt2 <macro>
            t = re.sub(r'<id(\s+name="[^"]+")\s*/>', r'<item type="id"\1/>', t)    # aapt2 <id name=..>
            t = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>',              # fraction dimens
                       r'<item name="\1" type="dimen">\2</item>', t)
            t = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', t)
            t = re.sub(r'<declare-styleable\s+name="([^"]+)"\s*>(.*?)</declare-styleable>',
                       drop_new_android_attrs, t, flags=re.S)
        else:
            t = re.sub(r'"@id/', '"@+id/', t)       # aapt 1 wants an id defined before it is referenced
        if macros and "@macro/" in t:
            t = expand(t)
        if t != o:
            p.write_text(t, encoding="utf-8")
    return dropped


# ---------------------------------------------------------------- 5. R patch
def patch_r(r_java: Path, dropped, ids):
    t = r_java.read_text(encoding="utf-8")
    for styleable, attr in dropped:
        if attr not in ids:
            raise SystemExit(f"android:{attr} (in {styleable}) is neither in framework-res nor in android.R.attr")
        aid = ids[attr]
        m = re.search(r"(public static final int\[\] %s = \{)([^}]*)(\};)" % re.escape(styleable), t)
        if not m:
            continue
        vals = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(2))]
        if aid in vals:
            continue
        pos = sum(1 for v in vals if (v & 0xFFFFFFFF) < aid)
        vals.insert(pos, aid)
        arr = m.group(1) + "\n            " + ", ".join("0x%08x" % v for v in vals) + "\n        " + m.group(3)
        t = t[:m.start()] + arr + t[m.end():]

        def bump(fm):
            v = int(fm.group(3))
            return f"{fm.group(1)}{fm.group(2)}={v + 1 if v >= pos else v};"
        t = re.sub(r"(public static (?:final )?int %s_)(\w+)\s*=\s*(\d+);" % re.escape(styleable), bump, t)
        # new index field right after the array
        idx = t.index(arr) + len(arr)
        t = t[:idx] + f"\n        public static int {styleable}_android_{attr}={pos};" + t[idx:]
    r_java.write_text(t, encoding="utf-8")


# in-tree library packages whose R comes from this resource table too (their given R.java is left out)
IN_TREE_R = ["com.nm.nmwebviewsdk"]


def slim_library_r(gen: Path, app_pkg: str, pkgs):
    """aapt's --extra-packages would write the same full R (megabytes, slow) for every library package.
    Instead keep the full R for the app only, with non-final nested classes, and make each library's
    R.<type> an empty subclass of it: static fields are inherited, so androidx.core.R.attr.alpha resolves
    (javac, kotlinc and the JVM all look fields up in superclasses)."""
    app_r = gen / app_pkg.replace(".", "/") / "R.java"
    t = app_r.read_text(encoding="utf-8")
    types = re.findall(r"public static final class (\w+) \{", t)
    app_r.write_text(re.sub(r"public static final class (\w+) \{", r"public static class \1 {", t), encoding="utf-8")
    for p in pkgs:
        body = "".join(f"    public static final class {ty} extends {app_pkg}.R.{ty} {{ }}\n" for ty in types)
        f = gen / p.replace(".", "/") / "R.java"
        f.parent.mkdir(parents=True, exist_ok=True)
        f.write_text(
            f"package {p};\n\n/** Same ids as {app_pkg}.R (one resource table). */\npublic final class R {{\n{body}}}\n",
            encoding="utf-8")


# ---------------------------------------------------------------- main
def main():
    base, target, app_pkg, android_all = Path(sys.argv[1]), Path(sys.argv[2]), sys.argv[3], sys.argv[4]
    if not shutil.which("aapt") or not Path(FRAMEWORK_RES).exists():
        raise SystemExit("aapt / framework-res missing: apt-get install -y aapt android-framework-res")
    filter_sources(base, target)
    npm_sources(base, target)
    aar_dirs = unpack_aars(target)

    res_dirs = [d / "res" for d in aar_dirs if (d / "res").is_dir() and any((d / "res").iterdir())]
    dropped = sanitize(res_dirs, framework_attr_names())
    pkgs = sorted({p for p in (aar_package(d) for d in aar_dirs) if p and p != app_pkg} | set(IN_TREE_R))

    clash = [q for q in [app_pkg] + pkgs if (target / "filtered-src" / q.replace(".", "/") / "R.java").exists()]
    if clash:
        raise SystemExit("R.java is generated for these packages but is also in src/main/java; add them to "
                         "src-excludes.txt: " + " ".join(q.replace(".", "/") + "/R.java" for q in clash))
    gen = target / "generated-sources/r"
    if gen.exists():
        shutil.rmtree(gen)
    gen.mkdir(parents=True)
    apk = target / "android/resources.ap_"
    apk.parent.mkdir(parents=True, exist_ok=True)
    manifest = base / "src/main/AndroidManifest.xml"
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
           "-M", str(manifest), "-I", FRAMEWORK_RES,
           "-J", str(gen), "-F", str(apk)]   # library R classes: see slim_library_r (no --extra-packages)
    app_res = base / "src/main/res"
    if app_res.is_dir():
        cmd += ["-S", str(app_res)]          # first -S wins over the overlays that follow
    for r in res_dirs:
        cmd += ["-S", str(r)]
    assets = base / "src/main/assets"
    if assets.is_dir():
        cmd += ["-A", str(assets)]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        raise SystemExit(f"aapt failed ({r.returncode})")
    if dropped:
        ids = android_all_attr_ids(android_all)
        for rj in gen.rglob("R.java"):
            patch_r(rj, dropped, ids)
        log("R patch: put back " + ", ".join(sorted({f"android:{a}" for _, a in dropped})))
    slim_library_r(gen, app_pkg, pkgs)
    log(f"aapt: {apk} and R.java for {app_pkg} + {len(pkgs)} library packages")

    cfg = target / "test-classes/com/android/tools/test_config.properties"
    cfg.parent.mkdir(parents=True, exist_ok=True)
    lines = [f"android_merged_manifest={manifest}",
             f"android_resource_apk={apk}",
             f"android_custom_package={app_pkg}"]
    cfg.write_text("\n".join(lines) + "\n")


if __name__ == "__main__":
    main()
