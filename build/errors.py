# Compiles every file under src/main/java (the Kotlin files that fail are dropped until kotlinc passes, so
# javac runs), writes javac's full output to target-errors.log in the repo root, and prints the missing
# classes and members grouped by where they were looked for. Restores the build lists afterwards.
#   python3 build/errors.py [grep-regex-for-owner]      (from the repo root)
import subprocess, re, sys, os, collections
root = subprocess.check_output(['git','rev-parse','--show-toplevel'],text=True).strip()
os.chdir(root)
saved = open('build/left-out.txt').read()
saved_pending = open('build/pending.txt').read()
open('build/pending.txt', 'w').write('')
out = set()
try:
    for it in range(30):
        open('build/left-out.txt','w').write(''.join(f+'\n' for f in sorted(out)))
        r = subprocess.run(['mvn','-B','-q','clean','compile','-pl','build/app','-am'],capture_output=True,text=True)
        log = r.stdout + r.stderr
        kt = set(re.findall(r'app-src/([\w/.\-$]+\.kt)', log))
        stubs = set(re.findall(r'(stubs/[\w/.\-]+\.(?:java|kt))', log))
        if stubs:
            print('errors in stubs:', sorted(stubs))
        if kt - out and not stubs:
            out |= kt; continue
        break
finally:
    open('build/left-out.txt','w').write(saved)
    open('build/pending.txt','w').write(saved_pending)
open('target-errors.log','w').write(log)
print('kotlin files dropped:', len(out))
lines = log.split('\n')
owners = collections.Counter(); members = collections.defaultdict(collections.Counter)
for i, l in enumerate(lines):
    m = re.search(r'package ([\w.]+) does not exist', l)
    if m: owners['package ' + m.group(1)] += 1; continue
    if 'cannot find symbol' in l:
        sym = loc = ''
        for k in range(i+1, min(i+4, len(lines))):
            s = lines[k]
            if 'symbol:' in s: sym = s.split('symbol:')[1].strip()
            if 'location:' in s: loc = s.split('location:')[1].strip(); break
        loc = re.sub(r'variable \w+ of type ', '', loc)
        owners[loc] += 1; members[loc][sym] += 1
pat = re.compile(sys.argv[1]) if len(sys.argv) > 1 else None
for o, n in owners.most_common():
    if pat and not pat.search(o): continue
    print(n, o)
    for s, k in members[o].most_common(): print('    ', k, s)
