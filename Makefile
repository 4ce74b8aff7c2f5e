build:
	javac -sourcepath stubs -d build/classes src/main/java/me/franco/sas/*.java
	cp src/main/resources/plugin.yml build/classes
	cd build/classes && jar cf ../sas.jar plugin.yml me

test: build
	printf '/holoremove My Holo\n/holoremove My Holo\n/holoremove My Holo\n/holoremove\n' \
	| java -cp build/classes org.bukkit.Bukkit 'My Holo ' 'Holo ' 'My Holo ' | diff - test/expected.txt
	@echo '1 passed, 0 failed'

.PHONY: build test
