#!/usr/bin/env python3
"""Recomputes build-exclusions.txt: compiles stubs/ and then src/main/java (kotlinc with the Compose plugin, then
javac) as the Maven build does, leaving out the files that fail until both compilers pass.

  tools/exclusions.py              # try every file again, starting from none left out
  tools/exclusions.py --keep       # start from the list as it is (faster; only brings files in)
  tools/exclusions.py --try P1,P2   # like --keep, but also tries the listed files under these path prefixes
  tools/exclusions.py --write      # write the result into build-exclusions.txt (else only WORK/exclusions.txt)
  tools/exclusions.py --work DIR   # work folder (default /tmp/excl-<pid>)
Run `mvn -B -ntp test` once first (dependencies, stubs and R). Prints the files that come in or go out against
the list; logs in WORK: stubs-kotlinc.log, stubs-javac.log, app-kotlinc.log, app-javac.log (last pass; *.first.log: first). A stub file that
fails is listed with !!! (Maven would fail on it).
"""
import os, re, subprocess, sys, shutil, zipfile
ROOT = os.path.abspath(os.path.join(os.path.dirname(os.path.realpath(__file__)), '..'))
R = os.path.expanduser('~/.m2/repository')
def j(p): return os.path.join(R, p)
KV = '2.4.21'
COMPILER = [j(f'org/jetbrains/kotlin/kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar'),
            j(f'org/jetbrains/kotlin/kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar'),
            j(f'org/jetbrains/kotlin/kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar'),
            j('org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar'),
            j(f'org/jetbrains/kotlin/kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar'),
            j('org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar'),
            j('org/jetbrains/annotations/13.0/annotations-13.0.jar')]
PLUGIN = j(f'org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/{KV}/kotlin-compose-compiler-plugin-embeddable-{KV}.jar')
args = sys.argv[1:]
W = args[args.index('--work') + 1] if '--work' in args else '/tmp/excl-%d' % os.getpid()
GEN = ROOT + '/app/target/generated-sources/r'

def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)

def classpath():
    """The app module's compile classpath from Maven (aar files replaced by their classes.jar)."""
    if not os.path.exists(j('com/quanelia/behavidence-stubs/1.0/behavidence-stubs-1.0.pom')):
        run(['mvn', '-B', '-q', '-N', 'install'], cwd=ROOT)
        run(['mvn', '-B', '-q', 'install', '-DskipTests', '-Dmaven.main.skip'], cwd=ROOT + '/stubs')
    out = W + '/cp.txt'
    p = run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + out, '-Dmdep.includeScope=compile'], cwd=ROOT + '/app')
    if p.returncode:
        print(p.stdout[-3000:]); sys.exit('classpath failed')
    cp = []
    for e in open(out).read().strip().split(':'):
        if 'behavidence-stubs' in e: continue
        if e.endswith('.aar'):
            dst = '/tmp/aar-classes/' + os.path.basename(e)[:-4] + '.jar'
            if not os.path.exists(dst):
                os.makedirs('/tmp/aar-classes', exist_ok=True)
                with zipfile.ZipFile(e) as z:
                    if 'classes.jar' not in z.namelist(): continue
                    open(dst, 'wb').write(z.read('classes.jar'))
            e = dst
        cp.append(e)
    return cp

def files_under(d, exts):
    out = []
    for dd, _, fs in os.walk(d):
        out += [os.path.join(dd, f) for f in fs if f.endswith(exts)]
    return sorted(out)

def kotlinc(srcs, out, cp, log):
    shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    cmd = ['java', '-Xmx' + os.environ.get('EXCL_XMX', '6g'), '-cp', ':'.join(COMPILER), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
           '-d', out, '-cp', ':'.join(cp), '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn',
           '-Xplugin=' + PLUGIN, '-P', 'plugin:androidx.compose.compiler.plugins.kotlin:sourceInformation=false',
           '-P', 'plugin:androidx.compose.compiler.plugins.kotlin:traceMarkersEnabled=false'] + srcs
    p = run(cmd)
    open(log, 'w').write(p.stdout + p.stderr)
    if not os.path.exists(log[:-4] + '.first.log'): open(log[:-4] + '.first.log', 'w').write(p.stdout + p.stderr)
    return p.returncode, p.stdout + p.stderr

def javac(files, out, cp, log):
    shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    open(out + '.files', 'w').write('\n'.join(files))
    cmd = ['javac', '-J-Xmx' + os.environ.get('EXCL_XMX', '6g'), '-d', out, '-cp', ':'.join(cp), '-Xmaxerrs', '100000', '-proc:none',
           '-nowarn', '--release', '17', '-encoding', 'UTF-8', '@' + out + '.files']
    p = run(cmd)
    open(log, 'w').write(p.stdout + p.stderr)
    if not os.path.exists(log[:-4] + '.first.log'): open(log[:-4] + '.first.log', 'w').write(p.stdout + p.stderr)
    return p.returncode, p.stdout + p.stderr

def fixpoint(root, files, work, cp, label):
    """Compile files (paths relative to root) with kotlinc then javac, leaving out failing files until both pass.
    Returns (excluded set, classpath entries of the output)."""
    excl = set()
    while True:
        inc = [f for f in files if f not in excl]
        src = work + '/' + label + '-src'
        shutil.rmtree(src, ignore_errors=True)
        for f in inc:
            dst = os.path.join(src, f)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy(os.path.join(root, f), dst)
        kout, jout = work + '/' + label + '-kt', work + '/' + label + '-java'
        kts = [f for f in inc if f.endswith('.kt')]
        extra = [GEN] if label == 'app' else []
        if kts:
            rc, t = kotlinc([src] + extra, kout, cp, work + '/' + label + '-kotlinc.log')
            kb = errfiles(t, src)
            if rc and not kb:
                # a compiler crash names only the file's base name: leave out the files of that name
                m = re.search(r'lowering failed at: (\S+\.kt)', t) or re.search(r'File being compiled: .*?/([^/\s]+\.kt)', t)
                if m:
                    kb = set(f for f in kts if os.path.basename(f) == m.group(1))
                    print(label + ': kotlinc CRASHED on', m.group(1), '(left out; see the log)', flush=True)
            if rc and not kb:
                print(t[-4000:]); sys.exit(label + ': kotlinc failed without file errors (see %s/%s-kotlinc.log)' % (work, label))
        else:
            kb = set(); shutil.rmtree(kout, ignore_errors=True); os.makedirs(kout)
        print(label + ': kotlinc errors in', len(kb), 'of', len(kts), 'kt files;', len(inc), 'files included', flush=True)
        if kb: excl |= kb; continue
        jfiles = [os.path.join(src, f) for f in inc if f.endswith('.java')] + (files_under(GEN, ('.java',)) if label == 'app' else [])
        rc, t = javac(jfiles, jout, cp + [kout], work + '/' + label + '-javac.log')
        jb = errfiles(t, src)
        if rc and not jb:
            print(t[-4000:]); sys.exit(label + ': javac failed without file errors (see %s/%s-javac.log)' % (work, label))
        print(label + ': javac errors in', len(jb), 'files', flush=True)
        if jb: excl |= jb; continue
        return excl, [jout, kout]

def stubs(cp):
    root = ROOT + '/stubs/src/main/java'
    files = sorted(os.path.relpath(f, root) for f in files_under(root, ('.java', '.kt')))
    excl, out = fixpoint(root, files, W, cp, 'stubs')
    if excl:
        print('!!! STUB FILES THAT DO NOT COMPILE (left out of this check; Maven would fail):')
        for f in sorted(excl): print('  !', 'stubs/src/main/java/' + f)
        print('!!! see', W + '/stubs-kotlinc.log and', W + '/stubs-javac.log (from the first failing pass: rerun to see)')
    return out

def allfiles():
    return sorted(os.path.relpath(f, ROOT) for f in files_under(ROOT + '/src/main/java', ('.java', '.kt')))

def stage(included):
    src = W + '/src'
    shutil.rmtree(src, ignore_errors=True)
    for f in included:
        dst = os.path.join(src, f[len('src/main/java/'):])
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy(os.path.join(ROOT, f), dst)
    return src

def errfiles(text, src):
    bad = set()
    for m in re.finditer(r'^(?:e: (?:file://)?)?(' + re.escape(src) + r'/[^:\s]+\.(?:java|kt))(?::\d+)+:? (?:error|e:)?', text, re.M):
        seg = text[m.start():text.find('\n', m.end())]
        if re.search(r':\d+: warning:|^w: ', seg): continue
        bad.add(os.path.relpath(m.group(1), src))
    return bad

def main():
    os.makedirs(W, exist_ok=True)
    if not os.path.isdir(GEN):
        sys.exit('run mvn -B -q generate-sources -pl app first (R is made by aapt there)')
    cp = classpath()
    cp = cp + stubs(cp)
    allf = allfiles()
    repo = set(l.strip() for l in open(ROOT + '/build-exclusions.txt') if l.strip())
    approot = ROOT + '/src/main/java'
    rel = [f[len('src/main/java/'):] for f in allf]
    start = set(f[len('src/main/java/'):] for f in repo) if '--keep' in args or '--try' in args else set()
    if '--try' in args:
        tries = args[args.index('--try') + 1].split(',')
        start = set(f for f in start if not any(('src/main/java/' + f).startswith(t) for t in tries))
    files = [f for f in rel if f not in start]
    excl, _ = fixpoint(approot, files, W, cp, 'app')
    excl = set('src/main/java/' + f for f in excl | start)
    for name in ('kotlinc', 'javac'):
        if os.path.exists(W + '/app-' + name + '.log'):
            shutil.copy(W + '/app-' + name + '.log', W + '/' + name + '.log')
    text = ''.join(x + '\n' for x in sorted(excl))
    open(W + '/exclusions.txt', 'w').write(text)
    came_in = sorted(repo - excl); went_out = sorted(excl - repo)
    print('came in (%d):' % len(came_in)); [print('  +', f) for f in came_in]
    print('went out (%d):' % len(went_out)); [print('  -', f) for f in went_out]
    print('excluded', len(excl), 'of', len(allf), '; result in', W + '/exclusions.txt')
    if '--write' in args:
        open(ROOT + '/build-exclusions.txt', 'w').write(text)
        print('written to build-exclusions.txt')

main()
