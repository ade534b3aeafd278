#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
java -cp out Game | grep -xF 'tabweaponz ItemStack[item=Item[name=medievaldiamondsword], count=1] searchBar=false'
