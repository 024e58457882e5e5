# Shrinks the compiled set to a fixed point: start from every file under src/main/java, drop each file
# with a compile error, repeat. First-commit files go to build/left-out.txt, new ones to build/pending.txt.
# Run from the repo root: python3 build/fixpoint.py (a clean build each round, so no stale class counts). Stops early (and prints the errors) when a file under stubs/ fails to compile.
import subprocess, re, sys, os
root = subprocess.check_output(['git','rev-parse','--show-toplevel'],text=True).strip()
os.chdir(root)
first = subprocess.check_output(['git','rev-list','--max-parents=0','HEAD'],text=True).split()[-1]
firstf = set(f[len('src/main/java/'):] for f in subprocess.check_output(['git','ls-tree','-r','--name-only',first,'--','src/main/java'],text=True).split())
allf = sorted(os.path.relpath(os.path.join(d, f), 'src/main/java') for d, _, fs in os.walk('src/main/java') for f in fs)
out = set()
for it in range(80):
    open('build/left-out.txt','w').write(''.join(f+'\n' for f in allf if f in out and f in firstf))
    open('build/pending.txt','w').write(''.join(f+'\n' for f in allf if f in out and f not in firstf))
    r = subprocess.run(['mvn','-B','-q','clean','compile','-pl','build/app','-am'],capture_output=True,text=True)
    log = r.stdout + r.stderr
    open('target-fixpoint-%d.log' % os.getpid(),'w').write(log)
    bad = set(re.findall(r'app-src/([\w/.\-$]+\.(?:java|kt))', log))
    stub = sorted(set(re.findall(r'(stubs/[\w/.\-]+\.(?:java|kt))', log)))
    print(it, 'left out', len(out), 'newly failing', len(bad - out), flush=True)
    if stub:
        print('errors in stubs:', stub); print('\n'.join(l for l in log.split('\n') if 'stubs/' in l)[:5000]); sys.exit(2)
    if r.returncode == 0: break
    if not bad - out:
        print(log[-5000:]); sys.exit(3)
    out |= bad
n = sum(1 for f in allf if f in firstf)
print('first-commit files in the build: %d of %d; new files pending: %d' % (n - len(out & firstf), n, len(out - firstf)))
