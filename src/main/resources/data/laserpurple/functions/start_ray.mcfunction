# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add laserpurple_caster
execute anchored eyes positioned ^ ^ ^1 run function laserpurple:ray
tag @s remove laserpurple_caster
