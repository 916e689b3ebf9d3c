# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add blastred_caster
execute anchored eyes positioned ^ ^ ^1 run function blastred:ray
tag @s remove blastred_caster
