#!/usr/bin/env python3
"""Adds to staged.txt every file of src/main/java (the first commit's and the app's new ones) that compiles now,
with all it needs.
Compiles staged + candidates, drops each file that has an error, and repeats until the set compiles.
  python3 tools/stage.py [--dry]   (run in the checkout, after setup.sh; uses maven offline)"""
import os, re, subprocess, sys, tempfile

os.chdir(subprocess.run(["git", "rev-parse", "--show-toplevel"], capture_output=True, text=True).stdout.strip())
files = [os.path.join(d, f) for d, _, fs in os.walk("src/main/java") for f in fs]
staged = [l.strip() for l in open("staged.txt") if l.strip()]
cand = [f[len("src/main/java/"):] for f in files if f.endswith((".java", ".kt"))]
cand = sorted(f for f in cand if f not in staged)
work = tempfile.mkdtemp(prefix="stage-")
err = re.compile(r"(?:file://)?\S*?/staged/(\S+?\.(?:java|kt))[:\[]")
while cand:
    with open(work + "/list.txt", "w") as f:
        f.write("\n".join(staged + cand) + "\n")
    out = subprocess.run(["mvn", "-B", "-o", "-q", "compile", "-Dstaged.list=" + work + "/list.txt",
                          "-Dbuild.dir=" + work + "/target"], capture_output=True, text=True).stdout
    bad = {m.group(1) for line in out.splitlines() if line.startswith("[ERROR]") for m in [err.search(line)] if m}
    if not bad and "BUILD FAILURE" not in out and "[ERROR]" not in out:
        break
    if not bad & set(cand):
        sys.exit("the staged set itself fails:\n" + "\n".join(out.splitlines()[:40]))
    cand = [c for c in cand if c not in bad]
    print(f"{len(bad)} failing, {len(cand)} left", flush=True)
print("compiles now:", *cand, sep="\n  ")
if cand and "--dry" not in sys.argv:
    with open("staged.txt", "a") as f:
        f.write("\n".join(cand) + "\n")
