// Stand-in for Mojang's Brigadier (served by no registry here): a node that takes an argument.
package com.mojang.brigadier.builder;

public class RequiredArgumentBuilder<S> extends ArgumentBuilder<S, RequiredArgumentBuilder<S>> {
}
