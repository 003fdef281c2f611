#!/usr/bin/env python3
"""Summarizes target/missing/javac.log (tools/missing.sh): each missing name (package, or class in a
package) with the number of files using it. Usage: missing_summary.py LOGDIR [prefix-filter]"""
import re, sys, collections
d = sys.argv[1]; args = [a for a in sys.argv[2:] if not a.startswith('--')]; flt = args[0] if args else ''
lines = open(d + '/javac.log', errors='replace').read().splitlines()
use = collections.defaultdict(set)
for i, l in enumerate(lines):
    m = re.match(r'(\S+\.java):\d+: error: (.*)', l)
    if not m: continue
    f, msg = m.groups()
    m2 = re.match(r'package (\S+) does not exist', msg)
    if m2:
        # the next lines show the import; take the full name from it
        src = lines[i+1] if i + 1 < len(lines) else ''
        m3 = re.search(r'import (?:static )?([\w.]+);', src) or re.search(r'(' + re.escape(m2.group(1)) + r'\.\w+)', src)
        use[m3.group(1) if m3 else m2.group(1) + '.*'].add(f)
    elif msg.startswith('cannot find symbol'):
        sym = next((x for x in lines[i+1:i+5] if 'symbol:' in x), '')
        loc = next((x for x in lines[i+1:i+6] if 'location:' in x), '')
        s = re.sub(r'.*symbol:\s*', '', sym).strip()
        lo = re.sub(r'.*location:\s*', '', loc).strip()
        use[f'{s}  @ {lo}'].add(f)
import os
def present(k):
    m = re.match(r'class (\w+)  @ package ([\w.]+)', k)
    q = (m.group(2) + '.' + m.group(1)) if m else (k if re.match(r'^[\w.]+$', k) else None)
    if not q: return ''
    base = q.replace('.', '/')
    for root in ('src/main/java/', 'stubs/'):
        for ext in ('.kt', '.java'):
            if os.path.exists(root + base + ext): return '  [present, not building]'
    # Kotlin files may declare other class names: grep the package dir
    d = 'src/main/java/' + base.rsplit('/', 1)[0] if '/' in base else None
    if d and os.path.isdir(d):
        name = base.rsplit('/', 1)[1]
        for f in os.listdir(d):
            if f.endswith('.kt') and re.search(r'\b(class|object|interface|typealias)\s+' + name + r'\b', open(d + '/' + f, errors='replace').read()):
                return '  [present in ' + f + ', not building]'
    return ''
for k, v in sorted(use.items(), key=lambda kv: -len(kv[1])):
    if flt in k:
        pr = present(k)
        if '--missing' in sys.argv and pr: continue
        print(f'{len(v):5d}  {k}{pr}')
