b=$(aapt dump badging target/resources.ap_)
r=$(aapt dump resources target/resources.ap_)
p=0 f=0
t() { if echo "$1" | grep -qF "$2"; then p=$((p+1)); else f=$((f+1)); echo "failed: $2"; fi; }
t "$b" "label='Bravevex' icon='res/mipmap-anydpi-v26/ic_launcher.xml'"
# 8081 is 0x1f91
t "$r" "resource 0x7f090005 com.bravevex:integer/react_native_dev_server_port: t=0x10 d=0x00001f91"
echo "$p passed, $f failed"
[ $f = 0 ]
