"""Writes the R class of each AAR package from the AAR's own R.txt, with the final ids that aapt gave
the linked app (<build dir>/R.txt). Usage: library_r.py <build dir>"""
import os, re, sys

build = sys.argv[1]
final = {}
for line in open(os.path.join(build, 'R.txt')):
    kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
    final[(rtype, name)] = (kind, value)

for aar in sorted(os.listdir(os.path.join(build, 'aar'))):
    folder = os.path.join(build, 'aar', aar)
    rtxt = os.path.join(folder, 'R.txt')
    if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
        continue
    package = re.search(r'package="([^"]+)"', open(os.path.join(folder, 'AndroidManifest.xml')).read()).group(1)
    types = {}
    for line in open(rtxt):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) == 4 and (parts[1], parts[2]) in final:
            kind, value = final[(parts[1], parts[2])]
            types.setdefault(parts[1], {})[parts[2]] = (kind, value)
    out = os.path.join(build, 'generated-sources', 'r', *package.split('.'))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write('package %s;\n\npublic final class R {\n' % package)
        for rtype in sorted(types):
            f.write('  public static final class %s {\n' % rtype)
            for name, (kind, value) in sorted(types[rtype].items()):
                f.write('    public static final %s %s = %s;\n' % (kind, name, value.replace('{', 'new int[] {') if kind == 'int[]' else value))
            f.write('  }\n')
        f.write('}\n')
