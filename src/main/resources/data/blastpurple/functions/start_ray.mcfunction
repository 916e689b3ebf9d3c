# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add blastpurple_caster
execute anchored eyes positioned ^ ^ ^1 run function blastpurple:ray
tag @s remove blastpurple_caster
