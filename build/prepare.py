#!/usr/bin/env python3
"""Build step run by Maven in generate-sources.

Maven puts no AAR on a class path, so this unpacks the classes of each AAR that Maven copied to
target/aar (main) and target/aar-test (test only) into target/classes or target/test-classes,
links the app's and the libraries' resources with Debian's aapt into target/resources.ap_ and R
classes, and writes the config Robolectric reads to find them.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
GEN = os.path.join(TARGET, 'generated-sources', 'aapt')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Their classes are needed (ARouter calls them); their res would clash with androidx.
CLASSES_ONLY = ('com.android.support.',)
APP_PACKAGES = ['com.example.module_haq_zm', 'com.example.module_haq_shi_pin']


def unpack_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                tmp = os.path.join(TARGET, 'aar-jar.tmp')
                with open(tmp, 'wb') as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(tmp) as jar:
                    for entry in jar.namelist():
                        if entry.endswith('.class'):
                            jar.extract(entry, dest)
                os.remove(tmp)


def unpack_res(aar, dest):
    """Extracts the AAR's res folder, with <id name="x"/> rewritten to the form aapt accepts."""
    with zipfile.ZipFile(aar) as z:
        names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        if not names:
            return None
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        for name in names:
            z.extract(name, dest)
            if name.startswith('res/values') and name.endswith('.xml'):
                path = os.path.join(dest, name)
                with open(path, encoding='utf-8') as f:
                    text = f.read()
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(text)
        return package, os.path.join(dest, 'res')


def aars(folder):
    path = os.path.join(TARGET, folder)
    return sorted(os.path.join(path, n) for n in os.listdir(path) if n.endswith('.aar')) if os.path.isdir(path) else []


def main():
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    main_aars = aars('aar')
    main_names = {os.path.basename(a) for a in main_aars}
    res_dirs, packages = [], list(APP_PACKAGES)
    shutil.rmtree(os.path.join(TARGET, 'aar-res'), ignore_errors=True)
    for aar in main_aars:
        name = os.path.basename(aar)
        unpack_classes(aar, classes)
        if not name.startswith(CLASSES_ONLY):
            found = unpack_res(aar, os.path.join(TARGET, 'aar-res', name[:-4]))
            if found:
                packages.append(found[0])
                res_dirs.append(found[1])
    for aar in aars('aar-test'):
        if os.path.basename(aar) not in main_names:
            unpack_classes(aar, test_classes)

    os.makedirs(GEN, exist_ok=True)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for res in res_dirs:
        cmd += ['-S', res]
    cmd += ['-A', os.path.join(ROOT, 'src', 'main', 'assets'), '-J', GEN,
            '--extra-packages', ':'.join(packages), '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(cmd, check=True)

    package = re.search(r'package="([^"]+)"', open(MANIFEST, encoding='utf-8').read()).group(1)
    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_custom_package=%s\n' % package)


if __name__ == '__main__':
    sys.exit(main())
