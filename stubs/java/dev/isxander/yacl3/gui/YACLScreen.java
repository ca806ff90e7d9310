// Part of the YACL replacement (YetAnotherConfigLib is not served by any registry reached here).
package dev.isxander.yacl3.gui;

import java.util.ArrayList;
import java.util.List;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import net.minecraft.class_310;
import net.minecraft.class_437;

/**
 * The settings screen as text: every option numbered. "toggle N..." flips pending values as clicks
 * would; "save" applies them through the bindings, runs the save action and closes; "cancel" closes
 * and drops them.
 */
public class YACLScreen extends class_437 {
    private final YetAnotherConfigLib config;
    private final class_437 parent;
    private final List<Option<?>> options = new ArrayList<>();

    public YACLScreen(YetAnotherConfigLib config, class_437 parent) {
        this.config = config;
        this.parent = parent;
        config.categories().forEach(c -> c.groups().forEach(g -> options.addAll(g.options())));
    }

    /**
     * In this stub the whole screen is printed as numbered text lines to standard output, unlike
     * YACL, whose screen draws option widgets in the game window.
     */
    @Override
    public void render() {
        System.out.println("== " + config.title() + " ==");
        int n = 0;
        for (ConfigCategory category : config.categories()) {
            System.out.println("[" + category.name() + "]");
            for (OptionGroup group : category.groups()) {
                if (group.name() != null) {
                    System.out.println("  " + group.name());
                }
                for (Option<?> option : group.options()) {
                    System.out.println(line(++n));
                }
            }
        }
        System.out.println("(toggle N..., save, cancel)");
    }

    private String line(int n) {
        Option<?> option = options.get(n - 1);
        return String.format("%5d. %s: %s", n, option.name(), option.shownValue());
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean type(String[] words) {
        // Typed words stand in for input here. YACL itself takes mouse and keyboard input on its
        // widgets.
        switch (words[0]) {
            case "toggle" -> {
                for (int i = 1; i < words.length; i++) {
                    int n = words[i].matches("\\d{1,9}") ? Integer.parseInt(words[i]) : 0;
                    if (n < 1 || n > options.size()) {
                        System.out.println("toggle: no option " + words[i] + " (1 to " + options.size() + ")");
                        continue;
                    }
                    Option<Boolean> option = (Option<Boolean>) options.get(n - 1);
                    option.requestSet(!option.pendingValue());
                    System.out.println(line(n));
                }
            }
            case "save" -> {
                options.forEach(Option::applyValue);
                config.saveFunction().run();
                System.out.println("Saved.");
                class_310.method_1551().method_1507(parent);
            }
            case "cancel" -> {
                System.out.println("Cancelled.");
                class_310.method_1551().method_1507(parent);
            }
            default -> {
                return false;
            }
        }
        return true;
    }
}
