#!/usr/bin/env python3
"""Rebuilds tools/not-building.txt: compiles, adds the first-commit files that fail to the list,
and repeats until the build compiles. With --retry, first empties the list, so that every file
that compiles now comes in. Errors in stubs/ or tests stop it."""
import re, shutil, subprocess, sys

LIST = 'tools/not-building.txt'
ERR = re.compile(r'(?:file://)?/\S*?/target/stage/(\S+?\.(?:kt|java))[:\[]')

def read():
    return set(open(LIST).read().split())

def first_commit_files():
    git = lambda *a: subprocess.run(['git', *a], capture_output=True, text=True, check=True).stdout
    first = git('rev-list', '--max-parents=0', 'HEAD').split()[-1]
    return {p[len('src/main/java/'):] for p in git('ls-tree', '-r', '--name-only', first, 'src/main/java').split()}

def main():
    first = first_commit_files()
    out = set() if '--retry' in sys.argv else read()
    while True:
        open(LIST, 'w').write(''.join(p + '\n' for p in sorted(out)))
        shutil.rmtree('target/classes', ignore_errors=True)  # classes left by earlier builds would hide failures
        run = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], capture_output=True, text=True)
        log = run.stdout + run.stderr
        if run.returncode == 0:
            break
        bad = {m.group(1) for m in ERR.finditer(log)}
        if not bad or not bad <= first:
            print(log[-5000:])
            sys.exit('build failed outside the first-commit files: ' + ' '.join(sorted(bad - first)))
        out |= bad
        print(f'{len(bad)} failing, {len(out)} left out', flush=True)
    print(f'{len(out)} first-commit files left out')

main()
