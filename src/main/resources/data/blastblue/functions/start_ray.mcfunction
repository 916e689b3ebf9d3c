# tags the caster and sends the ray on from its eyes, one block ahead
tag @s add blastblue_caster
execute anchored eyes positioned ^ ^ ^1 run function blastblue:ray
tag @s remove blastblue_caster
