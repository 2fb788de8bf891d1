set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraft.item.ItemGroup | grep -x 'tabsapphiremodsec icon=SapphireItem searchBar=false'
